package app.kinship

/**
 * 血亲/姻亲关系类型。
 * [key] 短码标识（f=父, m=母, h=夫, w=妻, ob=哥, lb=弟, os=姐, ls=妹, s=子, d=女）。
 * [label] 中文全称。[abbr] 简称（用于无称谓路径的兜底拼接）。
 */
data class Relation(val key: String, val label: String, val abbr: String)
