/*
 * Saves a PNG of the whole default screen under ./Screenshot/, named from imgName.
 */
package com.automation.utils;

import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.openqa.selenium.WebDriver;

public class CaptureScreenshot {
	public static void takeScreenshot(WebDriver driver, String imgName) {
			BufferedImage image;
			try {
				image = new Robot().createScreenCapture(new Rectangle(Toolkit.getDefaultToolkit().getScreenSize()));
				
				File destiny = new File("./Screenshot/" + imgName + ".png");
				// Creates the Screenshot folder when it is missing, so the write does not fail on
				// a fresh run.
				destiny.getParentFile().mkdirs();
				ImageIO.write(image, "png", destiny);
			} catch (Exception e) {
				System.out.println("Xảy ra lỗi khi chụp màn hình");
				e.printStackTrace();
			}
	}
}
