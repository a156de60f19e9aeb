package app.user.profile;

/**
 * Which of the profile's phones a value belongs to.
 */
public enum ProfileType {
}
