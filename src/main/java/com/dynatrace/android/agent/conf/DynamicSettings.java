/*
 * Holds a snapshot of agent settings covering beacon size, session limits, capture and crash/error
 * flags, traffic control, server selection, status and replay configuration, with every field
 * final and set only through the nested builder. The builder's fields start at this class's
 * default constants, or can be seeded from an existing snapshot and then changed with chained
 * with-methods before build() creates the instance. The snapshot also turns its session limits
 * into millisecond-based SessionSplitParams and its beacon size into a byte limit, and defines
 * value equality over every field, timestamp included.
 */
package com.dynatrace.android.agent.conf;

import com.dynatrace.android.agent.SessionSplitParams;
import com.dynatrace.android.agent.data.VisitStoreVersion;

public class DynamicSettings {
    /**
     * The builder starts from this SaaS beacon size; nothing in this class reads the APPMON value
     * below.
     */
    public static final int DEFAULT_MAX_BEACON_SIZE_KB_SAAS = 150;
    public static final int DEFAULT_MAX_BEACON_SIZE_KB_APPMON = 30;
    public static final boolean DEFAULT_SELFMONITORING = true;
    public static final int DEFAULT_MAX_SESSION_DURATION_MINS = 360;
    public static final int DEFAULT_MAX_EVENTS_PER_SESSION = 200;
    public static final int DEFAULT_SESSION_TIMEOUT_SEC = 600;
    public static final int DEFAULT_SEND_INTERVAL_SEC = 120;
    public static final VisitStoreVersion DEFAULT_VISIT_STORE_VERSION = VisitStoreVersion.V1_SERVER_SPLITTING;
    /**
     * Capture and the report flags are stored as ints; isCaptureOn treats only the value 1 as on.
     */
    public static final int DEFAULT_CAPTURE = 1;
    public static final int DEFAULT_CAPTURE_LIFECYCLE = 1;
    public static final int DEFAULT_REPORT_CRASHES = 1;
    public static final int DEFAULT_REPORT_ERRORS = 1;
    public static final int DEFAULT_TRAFFIC_CONTROL_PERCENTAGE = 100;
    public static final int DEFAULT_MULTIPLICITY = 1;
    public static final int DEFAULT_SERVERID = 1;
    public static final boolean DEFAULT_SWITCH_SERVER = false;
    public static final Status DEFAULT_STATUS = Status.OK;

    public final int maxBeaconSizeKb;
    public final boolean selfmonitoring;
    public final int maxSessionDurationMins;
    public final int maxEventsPerSession;
    public final int sessionTimeoutSec;
    public final int sendIntervalSec;
    public final VisitStoreVersion visitStoreVersion;
    public final int capture;
    public final int captureLifecycle;
    public final int reportCrashes;
    public final int reportErrors;
    public final int trafficControlPercentage;
    public final ReplayConfiguration replayConfiguration;
    public final int multiplicity;
    public final int serverId;
    public final boolean switchServer;
    /**
     * Part of equals and hashCode, so two snapshots with identical settings but different
     * timestamps are not equal; a fresh builder leaves it at 0.
     */
    public final long timestamp;
    public final Status status;

    /**
     * Private, so instances come only from DynamicSettingsBuilder.build(), which passes the
     * builder whose fields are copied here one for one.
     */
    private DynamicSettings(DynamicSettingsBuilder builder) {
        this.maxBeaconSizeKb = builder.maxBeaconSizeKb;
        this.selfmonitoring = builder.selfmonitoring;
        this.maxSessionDurationMins = builder.maxSessionDurationMins;
        this.maxEventsPerSession = builder.maxEventsPerSession;
        this.sessionTimeoutSec = builder.sessionTimeoutSec;
        this.sendIntervalSec = builder.sendIntervalSec;
        this.visitStoreVersion = builder.visitStoreVersion;
        this.capture = builder.capture;
        this.captureLifecycle = builder.captureLifecycle;
        this.reportCrashes = builder.reportCrashes;
        this.reportErrors = builder.reportErrors;
        this.trafficControlPercentage = builder.trafficControlPercentage;
        this.replayConfiguration = builder.replayConfiguration;
        this.multiplicity = builder.multiplicity;
        this.serverId = builder.serverId;
        this.switchServer = builder.switchServer;
        this.timestamp = builder.timestamp;
        this.status = builder.status;
    }

    /**
     * Converts the minute and second settings to milliseconds and passes maxEventsPerSession as
     * the root-action limit; with the defaults, 360 minutes gives 21,600,000 ms, 600 seconds gives
     * 600,000 ms and the limit is 200.
     */
    public SessionSplitParams createSessionSplitParameters() {
        long maxSessionDuration = maxSessionDurationMins * 60 * 1000;
        long inactivityTimeout = sessionTimeoutSec * 1000;
        return new SessionSplitParams(maxSessionDuration, inactivityTimeout, maxEventsPerSession);
    }

    /**
     * Turns the kilobyte setting into bytes and subtracts 5, e.g. the SaaS default of 150 gives
     * 153,600 - 5 = 153,595 and the APPMON default of 30 gives 30,715.
     */
    public long maxSendLength() {
        return maxBeaconSizeKb * 1024 - 5;
    }


    public int getMaxBeaconSizeKb() {
        return maxBeaconSizeKb;
    }

    public boolean isSelfmonitoring() {
        return selfmonitoring;
    }

    public int getMaxSessionDurationMins() {
        return maxSessionDurationMins;
    }

    public int getMaxEventsPerSession() {
        return maxEventsPerSession;
    }

    public int getSessionTimeoutSec() {
        return sessionTimeoutSec;
    }

    public int getSendIntervalSec() {
        return sendIntervalSec;
    }

    public VisitStoreVersion getVisitStoreVersion() {
        return visitStoreVersion;
    }

    public int getCapture() {
        return capture;
    }

    /**
     * Any value other than 1, including the 0 set by withCaptureOff, reads as capture off.
     */
    public boolean isCaptureOn() {
        return capture == 1;
    }

    public int getCaptureLifecycle() {
        return captureLifecycle;
    }

    public int getReportCrashes() {
        return reportCrashes;
    }

    public int getReportErrors() {
        return reportErrors;
    }

    public int getTrafficControlPercentage() {
        return trafficControlPercentage;
    }

    public int getMultiplicity() {
        return multiplicity;
    }

    public int getServerId() {
        return serverId;
    }

    public boolean isSwitchServer() {
        return switchServer;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Status getStatus() {
        return status;
    }

    public ReplayConfiguration getReplayConfiguration() {
        return replayConfiguration;
    }

    /**
     * Compares every field, including timestamp, so a settings object built from the same values
     * at another time compares unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact class, so an instance of a subclass never equals a DynamicSettings.
        if (obj == null || DynamicSettings.class != obj.getClass()) return false;
        DynamicSettings that = (DynamicSettings) obj;
        // replayConfiguration is dereferenced here and in hashCode, so both methods expect it to
        // be non-null.
        return (maxBeaconSizeKb == that.maxBeaconSizeKb)
            && (selfmonitoring == that.selfmonitoring)
            && (maxSessionDurationMins == that.maxSessionDurationMins)
            && (maxEventsPerSession == that.maxEventsPerSession)
            && (sessionTimeoutSec == that.sessionTimeoutSec)
            && (sendIntervalSec == that.sendIntervalSec)
            && visitStoreVersion == that.visitStoreVersion
            && (capture == that.capture)
            && (captureLifecycle == that.captureLifecycle)
            && (reportCrashes == that.reportCrashes)
            && (reportErrors == that.reportErrors)
            && (trafficControlPercentage == that.trafficControlPercentage)
            && (replayConfiguration.equals(that.replayConfiguration))
            && (multiplicity == that.multiplicity)
            && (serverId == that.serverId)
            && (switchServer == that.switchServer)
            && (timestamp == that.timestamp)
            && status == that.status;
    }

    /**
     * Combines the same fields that equals compares, using the usual multiply-by-31 chain, so
     * equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = maxBeaconSizeKb;
        result = 31 * result + (selfmonitoring ? 1 : 0);
        result = 31 * result + maxSessionDurationMins;
        result = 31 * result + maxEventsPerSession;
        result = 31 * result + sessionTimeoutSec;
        result = 31 * result + sendIntervalSec;
        // Uses the enum's ordinal, which stays stable within one run but shifts if
        // VisitStoreVersion constants are reordered.
        result = 31 * result + visitStoreVersion.ordinal();
        result = 31 * result + capture;
        result = 31 * result + captureLifecycle;
        result = 31 * result + reportCrashes;
        result = 31 * result + reportErrors;
        result = 31 * result + trafficControlPercentage;
        result = 31 * result + replayConfiguration.hashCode();
        result = 31 * result + multiplicity;
        result = 31 * result + serverId;
        result = 31 * result + (switchServer ? 1 : 0);
        result = 31 * result + status.hashCode();
        // Folds the 64-bit timestamp into an int by XOR-ing its high and low 32-bit halves.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    /**
     * Lists all fields for logging; status is printed before timestamp, unlike the declaration
     * order.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DynamicSettings{");
        sb.append("maxBeaconSizeKb=").append(maxBeaconSizeKb);
        sb.append(", selfmonitoring=").append(selfmonitoring);
        sb.append(", maxSessionDurationMins=").append(maxSessionDurationMins);
        sb.append(", maxEventsPerSession=").append(maxEventsPerSession);
        sb.append(", sessionTimeoutSec=").append(sessionTimeoutSec);
        sb.append(", sendIntervalSec=").append(sendIntervalSec);
        sb.append(", visitStoreVersion=").append(visitStoreVersion);
        sb.append(", capture=").append(capture);
        sb.append(", captureLifecycle=").append(captureLifecycle);
        sb.append(", reportCrashes=").append(reportCrashes);
        sb.append(", reportErrors=").append(reportErrors);
        sb.append(", trafficControlPercentage=").append(trafficControlPercentage);
        sb.append(", replayConfiguration=").append(replayConfiguration);
        sb.append(", multiplicity=").append(multiplicity);
        sb.append(", serverId=").append(serverId);
        sb.append(", switchServer=").append(switchServer);
        sb.append(", status=").append(status);
        sb.append(", timestamp=").append(timestamp);
        sb.append('}');
        return sb.toString();
    }


    /**
     * Mutable, public-field builder; each field starts at the matching DEFAULT_ constant, so any
     * setting not changed keeps its default in the built object.
     */
    public static class DynamicSettingsBuilder {
        public int maxBeaconSizeKb = DEFAULT_MAX_BEACON_SIZE_KB_SAAS;
        public boolean selfmonitoring = DEFAULT_SELFMONITORING;
        public int maxSessionDurationMins = DEFAULT_MAX_SESSION_DURATION_MINS;
        public int maxEventsPerSession = DEFAULT_MAX_EVENTS_PER_SESSION;
        public int sessionTimeoutSec = DEFAULT_SESSION_TIMEOUT_SEC;
        public int sendIntervalSec = DEFAULT_SEND_INTERVAL_SEC;
        public VisitStoreVersion visitStoreVersion = DEFAULT_VISIT_STORE_VERSION;
        public int capture = DEFAULT_CAPTURE;
        public int captureLifecycle = DEFAULT_CAPTURE_LIFECYCLE;
        public int reportCrashes = DEFAULT_REPORT_CRASHES;
        public int reportErrors = DEFAULT_REPORT_ERRORS;
        public int trafficControlPercentage = DEFAULT_TRAFFIC_CONTROL_PERCENTAGE;
        public ReplayConfiguration replayConfiguration = ReplayConfiguration.DEFAULT_REPLAY_CONFIGURATION;
        public int multiplicity = DEFAULT_MULTIPLICITY;
        public int serverId = DEFAULT_SERVERID;
        public boolean switchServer = DEFAULT_SWITCH_SERVER;
        public Status status = DEFAULT_STATUS;
        /**
         * No default constant exists for the timestamp, so a new builder starts at 0.
         */
        public long timestamp = 0;

        public DynamicSettingsBuilder() {

        }

        /**
         * Full copy, including multiplicity, serverId, switchServer and status.
         */
        public DynamicSettingsBuilder(DynamicSettings config) {
            this(config, false);
        }

        /**
         * With updateOnly true, the settings that come from config are taken over but the four
         * server-assignment fields below stay at their defaults: multiplicity 1, serverId 1,
         * switchServer false and status OK.
         */
        public DynamicSettingsBuilder(DynamicSettings config, boolean updateOnly) {
            this.maxBeaconSizeKb = config.maxBeaconSizeKb;
            this.selfmonitoring = config.selfmonitoring;
            this.maxSessionDurationMins = config.maxSessionDurationMins;
            this.maxEventsPerSession = config.maxEventsPerSession;
            this.sessionTimeoutSec = config.sessionTimeoutSec;
            this.sendIntervalSec = config.sendIntervalSec;
            this.visitStoreVersion = config.visitStoreVersion;
            this.capture = config.capture;
            this.captureLifecycle = config.captureLifecycle;
            this.reportCrashes = config.reportCrashes;
            this.reportErrors = config.reportErrors;
            this.trafficControlPercentage = config.trafficControlPercentage;
            // The replay configuration goes through its own newBuilder().build() round trip
            // instead of taking config's reference directly.
            this.replayConfiguration = config.replayConfiguration.newBuilder().build();
            this.timestamp = config.timestamp;

            // Only a full copy carries over multiplicity, serverId, switchServer and status from
            // config.
            if(!updateOnly) {
                this.multiplicity = config.multiplicity;
                this.serverId = config.serverId;
                this.switchServer = config.switchServer;
                this.status = config.status;
            }
        }

        /**
         * Each call creates a new snapshot from the builder's current fields, so the builder can
         * keep being changed and built again.
         */
        public DynamicSettings build() {
            return new DynamicSettings(this);
        }

        public DynamicSettingsBuilder withMaxBeaconSizeKb(int maxBeaconSizeKb) {
            this.maxBeaconSizeKb = maxBeaconSizeKb;
            return this;
        }

        public DynamicSettingsBuilder withSelfmonitoring(boolean selfmonitoring) {
            this.selfmonitoring = selfmonitoring;
            return this;
        }

        public DynamicSettingsBuilder withMaxSessionDurationMins(int maxSessionDurationMins) {
            this.maxSessionDurationMins = maxSessionDurationMins;
            return this;
        }

        public DynamicSettingsBuilder withMaxEventsPerSession(int maxEventsPerSession) {
            this.maxEventsPerSession = maxEventsPerSession;
            return this;
        }

        public DynamicSettingsBuilder withSessionTimeoutSec(int sessionTimeoutSec) {
            this.sessionTimeoutSec = sessionTimeoutSec;
            return this;
        }

        public DynamicSettingsBuilder withSendIntervalSec(int sendIntervalSec) {
            this.sendIntervalSec = sendIntervalSec;
            return this;
        }

        public DynamicSettingsBuilder withVisitStoreVersion(VisitStoreVersion visitStoreVersion) {
            this.visitStoreVersion = visitStoreVersion;
            return this;
        }

        public DynamicSettingsBuilder withCapture(int capture) {
            this.capture = capture;
            return this;
        }

        /**
         * Shortcut for withCapture(0).
         */
        public DynamicSettingsBuilder withCaptureOff() {
            this.capture = 0;
            return this;
        }

        public DynamicSettingsBuilder withCaptureLifecycle(int captureLifecycle) {
            this.captureLifecycle = captureLifecycle;
            return this;
        }

        public DynamicSettingsBuilder withReportCrashes(int reportCrashes) {
            this.reportCrashes = reportCrashes;
            return this;
        }

        public DynamicSettingsBuilder withReportErrors(int reportErrors) {
            this.reportErrors = reportErrors;
            return this;
        }

        public DynamicSettingsBuilder withTrafficControlPercentage(int trafficControlPercentage) {
            this.trafficControlPercentage = trafficControlPercentage;
            return this;
        }

        public DynamicSettingsBuilder withMultiplicity(int multiplicity) {
            this.multiplicity = multiplicity;
            return this;
        }

        public DynamicSettingsBuilder withServerId(int serverId) {
            this.serverId = serverId;
            return this;
        }

        public DynamicSettingsBuilder withSwitchServer(boolean switchServer) {
            this.switchServer = switchServer;
            return this;
        }

        public DynamicSettingsBuilder withStatus(Status status) {
            this.status = status;
            return this;
        }

        public DynamicSettingsBuilder withTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Stores the given reference as is; passing null would make equals and hashCode of the
         * built object fail.
         */
        public DynamicSettingsBuilder withReplayConfiguration(ReplayConfiguration replayConfiguration) {
            this.replayConfiguration = replayConfiguration;
            return this;
        }
    }

    /**
     * DEFAULT_STATUS is OK; a full builder copy carries the status over, while an update-only copy
     * resets it to OK.
     */
    public enum Status {
        OK,
        ERROR
    }
}
