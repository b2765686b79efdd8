package container;

/** UI stand-in: container.ContentContainer, a box holding one content slot: render(modifier, content, composer, changed). */
public class ContentContainer {
    public static void render(Object... a) {
        ui.StandIn.widget("Box", "mod,content,C,_", a);
    }
}
