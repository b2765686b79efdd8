package app.crypto;

import app.support.ListFactory;

import java.util.List;

// 算法参数
public abstract class CryptoOptions
{
    /**
     * 常用编码格式
     */
    public static final List<String> charsets = ListFactory.listOf(new String[]{"UTF-8", "GBK", "ASCII", "ISO-8859-1"});

    /**
     * 常用的对称加密模式
     */
    public static final List<String> blockModes = ListFactory.listOf(new String[]{"ECB", "CBC", "CTR", "CFB", "OFB"});

    /**
     * 常用的对称加密填充
     */
    public static final List<String> paddings = ListFactory.listOf(new String[]{"PKCS5Padding", "NoPadding", "ISO10126Padding"});
}
