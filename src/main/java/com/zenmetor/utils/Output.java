package com.zenmetor.utils;

public class Output {
    /**
     * Writes one line holding the tag and the message to standard output on every call.
     */
    public static void OutputToConsole(String tag, String message, int level, Throwable error) {

        System.out.println(tag + ": " + message);

    }

}
