/*
 * Holds a DRM scheme's UUID, license bytes and secure-decoder requirement, along with a
 * process-wide device flag.
 */
package app.drm;

import java.util.UUID;

import app.crypto.CryptoSpec;
import app.media.ProfileForm;

public final class UuidSchemeData implements CryptoSpec {
    public static final boolean isAmazonFireTv;
    public final UUID uuid;
    public final byte[] licenseData;
    public final boolean requiresSecureDecoder;

    static {
        // Computed once at class load. It is true only when the manufacturer string matches and
        // the model is one of the two listed codes; the matching is case-sensitive, and null
        // device strings give false because the constants call equals.
        boolean judgeFireTv = "Amazon".equals(ProfileForm.MANUFACTURER) && ("AFTM".equals(ProfileForm.MODEL) ||
                "AFTB".equals(ProfileForm.MODEL));
        isAmazonFireTv = judgeFireTv;
    }

    /**
     * Stores the array reference as given, so later changes by the caller show here.
     */
    public UuidSchemeData(UUID uuid, byte[] licenseData, boolean requiresSecureDecoder) {
        this.uuid = uuid;
        this.licenseData = licenseData;
        this.requiresSecureDecoder = requiresSecureDecoder;
    }
}
