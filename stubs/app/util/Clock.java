// Stand-in for an unidentified library type held by app.core.ClockHolder (invented name app.util.Clock); type only.
package app.util;

public interface Clock {
}
