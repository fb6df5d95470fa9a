// Stand-in for the log level of the ihsanbal LoggingInterceptor (com.ihsanbal.logging.Level); its names match okhttp's
// HttpLoggingInterceptor.Level, which does the logging.
package com.ihsanbal.logging;

public enum Level {
    BASIC
}
