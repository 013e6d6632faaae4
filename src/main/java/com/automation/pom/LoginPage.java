/*
 * Drives a login form in three steps: each step looks up an XPath in the properties file by key,
 * waits up to 30 seconds for that element to become visible, types into it or clicks it, and then
 * pauses for two seconds. Callers enter the email, then the password, then click sign in.
 */
package com.automation.pom;

import com.automation.utils.PropertiesFileUtils;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

public class LoginPage {
	/**
	 * The same wait, with its 30-second limit, is reused by every step of this page object.
	 */
	private WebDriverWait wait;

	public LoginPage(WebDriver driver) {
		wait = new WebDriverWait(driver, 30L);
	}

	public void EnterEmail(String email) throws InterruptedException {
		String loginEmail = PropertiesFileUtils.getProperties("loginEmail");
		// If the element is not visible before the timeout, until throws and nothing is typed.
		WebElement inputEmail = wait.until(ExpectedConditions.visibilityOfElementLocated(By.xpath(loginEmail)));
		inputEmail.sendKeys(email);
		Thread.sleep(2_000);
	}

	public void EnterPass(String pass) throws InterruptedException {
		String loginPass = PropertiesFileUtils.getProperties("loginPass");
		WebElement inputPass = wait.until(ExpectedConditions.visibilityOfElementLocated(By.xpath(loginPass)));
		inputPass.sendKeys(pass);
		Thread.sleep(2_000);
	}

	public void clickSignin() throws InterruptedException {

		String loginSignin = PropertiesFileUtils.getProperties("loginSignin");
		WebElement Signin = wait.until(ExpectedConditions.visibilityOfElementLocated(By.xpath(loginSignin)));
		Signin.click();
		Thread.sleep(2_000);
	}
}
