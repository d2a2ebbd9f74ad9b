/*
 * Holds one class-wide logger and a static method that only writes a debug message.
 */
package com.jalnovo.woneway;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
    private static final Logger LOGGER = LogManager.getLogger();

    public static void timerInit(){
        LOGGER.debug("Timer started");
    }

}
