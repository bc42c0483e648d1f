package com.google.firebase.crashlytics.unity;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int com_crashlytics_android_build_id = 2131886201;
        public static final int com_google_firebase_crashlytics_unity_version = 2131886202;

        /**
         * The class only holds constants and cannot be instantiated.
         */
        private string() {}
    }
}
