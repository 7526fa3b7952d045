package com.calsanix.pradhyumn16dec.Spin_And_Earn;

/**
 * Constants for the permissions declared in AndroidManifest.xml.
 *
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must equal the permission name declared in the manifest, because it is compared as a
         * plain string.
         */
        public static final String C2D_MESSAGE = "com.calsanix.sampleuser.Spin_And_Earn.permission.C2D_MESSAGE";
    }
}
