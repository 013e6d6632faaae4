/*
 * Reads one setting from config.properties in the working directory, and loads the file again on
 * every call.
 */
package com.automation.utils;

import java.io.FileInputStream;
import java.util.Properties;

public class PropertiesFileUtils {
	public static String getProperties(String key) {
		Properties properties = new Properties();
		try (FileInputStream file = new FileInputStream("./config.properties")) {
			properties.load(file);
		} catch (Exception e) {
			System.out.println("Error reading config.properties");
			e.printStackTrace();
		}
		// If the file could not be read, the Properties object stays empty, so null is returned
		// for any key.
		return properties.getProperty(key);
	}
}
