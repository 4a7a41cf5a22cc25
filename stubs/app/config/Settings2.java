// Stand-in for a library settings holder that AppHelpers' default constructor fills.
package app.config;

public final class Settings2 {
    public Object primary;
    public Object secondary;
    public int mode;
}
