/*
 * Collects formatted log entries in a synchronized list so concurrent appends don't interleave
 * badly inside it. The enabled switch is read once from LOG_BUFFER_ENABLED at construction,
 * alongside the config, logger and logger config it keeps.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.lg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import config.AdConfig;

public final class LogBuffer {

    public final AdConfig config;
    public final lg logger;
    public final LoggerConfig loggerConfig;

    public final boolean enabled;
    public final List<String> entries = Collections.synchronizedList(
            new ArrayList<>()
    );

    public LogBuffer(
            final AdConfig config,
            final lg logger,
            final LoggerConfig loggerConfig
    ) {
        super();
        this.config = config;
        this.logger = logger;

        Flag<Boolean> flag = FlagDefinitions.LOG_BUFFER_ENABLED;
        this.enabled = FlagHolder.INSTANCE.store.getFlag(flag).booleanValue();
        this.loggerConfig = loggerConfig;
    }

    // entries have the form name.code.timestamp, followed by .data when data is present
    public static void appendLogEntry(
            final LogBuffer buffer, String name, int code, long timestamp, String data
    ) {
        // The capacity passed to each StringBuilder only presizes it and doesn't change the text.
        // Example: name ad, code 3, timestamp 100 and data x give ad.3.100.x, while null or empty
        // data, which TextUtils.isEmpty treats alike, gives ad.3.100.
        String entry = !TextUtils.isEmpty(data)
                ? new StringBuilder(
                name
                .length() + 33 + String.valueOf(data)
                .length()
        )
                .append(name)
                .append(".")
                .append(code)
                .append(".")
                .append(timestamp)
                .append(".")
                .append(data)
                .toString()
                : new StringBuilder(
                name
                .length() + 33
        )
                .append(name)
                .append(".")
                .append(code)
                .append(".")
                .append(timestamp)
                .toString();

        buffer.entries.add(entry);
    }
}
