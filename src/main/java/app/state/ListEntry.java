package app.state;

/** Entry shown by an entry card; callers use it only as a type. */
public final class ListEntry {
}
