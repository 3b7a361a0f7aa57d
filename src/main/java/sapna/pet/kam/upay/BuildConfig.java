package sapna.pet.kam.upay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
