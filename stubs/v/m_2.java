package v;

/** UI stand-in: v.m_2 (a type name the code uses; values come from the stand-in). */
public interface m_2 {
}
