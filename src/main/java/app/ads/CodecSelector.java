/*
 * Contract for checking codec support for a format and for enumerating device MediaCodecInfo
 * entries by index.
 */
package app.ads;

import android.media.MediaCodecInfo;

public interface CodecSelector {

    boolean supportsCodec(String format, MediaCodecInfo.CodecCapabilities codec);

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int codec);

    boolean hasHardwareCodecs();
}
