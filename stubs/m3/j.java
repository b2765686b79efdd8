package m3;

/** UI stand-in: m3.j, an edit command of the text input service (a type the code only casts to). */
public interface j {
}
