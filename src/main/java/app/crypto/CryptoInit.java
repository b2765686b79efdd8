/*
 * The static initializer registers the BouncyCastle provider under the name BC only when no such
 * provider is present, then builds two shared ClientHolder instances from ProviderFactory 1 and 2.
 */
package app.crypto;

import app.core.ClientHolder;

import app.ui.ProviderFactory;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public abstract class CryptoInit
{
    public static final ClientHolder primaryParams;
    public static final ClientHolder secondaryParams;

    static
    {
        // 确保已注册 BouncyCastle 提供者
        if (Security.getProvider("BC") == null)
        {
            Security.addProvider(new BouncyCastleProvider());
        }

        // Runs after the registration, so both holders are created with BC already installed.
        ProviderFactory factory1 = new ProviderFactory(1);
        primaryParams = new ClientHolder(factory1);
        ProviderFactory factory2 = new ProviderFactory(2);
        secondaryParams = new ClientHolder(factory2);
    }
}
