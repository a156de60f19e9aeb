package app.order.processor.build;

/** The build this app is: a release build unless a debug build says otherwise. */
public final class BuildInfo {

    /**
     * The shared instance is always a release build; a debug build needs its own BuildInfo.
     */
    public static final BuildInfo INSTANCE = new BuildInfo(false, "release");

    public final boolean debugBuild;
    public final String variant;

    public BuildInfo(boolean debugBuild, String variant) {
        this.debugBuild = debugBuild;
        this.variant = variant;
    }
}
