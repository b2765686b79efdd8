package geometry;

/** UI stand-in: geometry.PositionChange (a changed position along one axis). */
public interface PositionChange {
    float getValue();
}
