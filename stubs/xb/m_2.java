package xb;

/** UI stand-in: xb.m_2, a model that composable content captures and passes on (a type name here). */
public class m_2 {
}
