package app.state;

/**
 * Intent base of CipherViewModel (symmetric encryption).
 */
public abstract class CipherAction {}
