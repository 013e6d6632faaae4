/*
 * Runs one login in Chrome from the command line. It opens the URL in args[0], signs in with the
 * email in args[1] and the password in args[2], saves a screenshot named login and prints the
 * page's body text.
 */
package com.automation;

import com.automation.pom.LoginPage;
import com.automation.utils.CaptureScreenshot;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

public class Example {
	public static WebDriver startDriver() {
		return new ChromeDriver(new ChromeOptions().addArguments("--no-sandbox"));
	}

	public static void main(String[] args) throws InterruptedException {
		WebDriver driver = startDriver();
		try {
			driver.get(args[0]);
			LoginPage loginPage = new LoginPage(driver);
			loginPage.EnterEmail(args[1]);
			loginPage.EnterPass(args[2]);
			loginPage.clickSignin();
			CaptureScreenshot.takeScreenshot(driver, "login");
			System.out.println(driver.findElement(By.tagName("body")).getText());
		} finally {
			// Runs even when an argument is missing or a step throws, so the browser is still
			// closed.
			driver.quit();
		}
	}
}
