/*
 * Defines custom Android permission names as string constants, each prefixed with the app package
 * name.
 */
package com.solrofen.puzzle1;

public final class Manifest {
    public static final class permission {
        /**
         * 小米推送自定义权限
         */

        public static final String MIPUSH_RECEIVE = "com.solrofen.puzzle1.permission.MIPUSH_RECEIVE";
        /**
         * Unlike its siblings, this name inserts a push segment before permission.
         */
        public static final String MESSAGE = "com.solrofen.puzzle1.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.solrofen.puzzle1.permission.C2D_MESSAGE";
    }
}
