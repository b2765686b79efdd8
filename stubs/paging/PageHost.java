package paging;

/** UI stand-in: paging.PageHost (the host of a screen's pages, handed to the page content as a value). */
public interface PageHost {
}
