/*
 * JUnit 4 tests that check the login page object against a local stub page and check that the
 * screenshot helper writes a PNG file.
 */
package com.automation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.automation.pom.LoginPage;
import com.automation.utils.CaptureScreenshot;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

public class LoginPageTest {
	/**
	 * JUnit 4 creates a new test instance for each test method, so each test starts its own
	 * browser, and quit closes it afterwards.
	 */
	private WebDriver driver = Example.startDriver();

	@After
	public void quit() {
		driver.quit();
	}

	@Test
	public void signsInWithTheTypedEmail() throws Exception {
		// The relative path resolves against the working directory, so the tests must run from a
		// directory that contains stubs/login.html.
		driver.get(new File("stubs/login.html").toURI().toString());
		LoginPage loginPage = new LoginPage(driver);
		loginPage.EnterEmail("test@example.com");
		loginPage.EnterPass("secret");
		loginPage.clickSignin();
		assertEquals("Signed in as test@example.com", driver.findElement(By.tagName("body")).getText());
	}

	@Test
	public void savesScreenshotAsPng() throws Exception {
		File png = new File("Screenshot/test.png");
		// Deleting any earlier file keeps a leftover screenshot from passing the check below.
		png.delete();
		CaptureScreenshot.takeScreenshot(driver, "test");
		byte[] head = new byte[8];
		try (InputStream in = new FileInputStream(png)) {
			in.read(head);
		}
		// The first eight bytes must match the standard PNG file signature.
		assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' }, head);
	}
}
