/*
 * Returns the build's version name and version code, read from the core build constants, and logs
 * each value to the console through Output before handing it back.
 */
package com.zenmetor.utils;

import com.zenmetor.core.BuildConfig;

public class AppStats {
    /**
     * Label sent with each console line both getters write.
     */
    private static final String TAG = "SURFER: JSONHandler";


    public static String GetAppVersionName() {

        String version_name = BuildConfig.VERSION_NAME;
        /* Debug Output */
        Output.OutputToConsole(TAG, ("VERSION_NAME: " + BuildConfig.VERSION_NAME), 0, null);
        /* Debug Output */
        return version_name;

    }

    public static int GetAppVersionCode() {

        int version_code = BuildConfig.VERSION_CODE;
        /* Debug Output */
        Output.OutputToConsole(TAG, ("VERSION_CODE: " + BuildConfig.VERSION_CODE), 0, null);
        /* Debug Output */
        return  version_code;

    }

}
