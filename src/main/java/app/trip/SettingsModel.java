package app.trip;

/** Model of a one-field edit form; callers use it only as a type. */
public final class SettingsModel {
}
