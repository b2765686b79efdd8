package app.state;

/**
 * Intent base of CryptoViewModel (RSA/SM2 key pairs, encryption and decryption).
 */
public abstract class DecryptEvent {}
