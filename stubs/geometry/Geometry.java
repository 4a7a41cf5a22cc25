// Stand-in for a Compose geometry value held by the app (invented name geometry.Geometry): a type only.
package geometry;

public interface Geometry {
}
