/*
 * Turns a list of relation short codes, read outward from oneself, into a Chinese kinship title.
 * resolve first rewrites the path with the ordered rules until no rule matches or 20 rounds pass.
 * It then looks up the comma-joined result in titles and takes the first candidate. If there is no
 * exact key, it tries suffixes of the reduced path from shortest to longest, resolves the
 * remaining prefix recursively and joins the two with "的". When that also fails, it joins the
 * abbreviations from terms for the original, unreduced path. The three tables are fixed once the
 * object is initialized and are shared by every call.
 */
package app.kinship

/**
 * 基于路径短码的中式亲属称谓解析器。
 *
 * 给定自我出发的亲属关系列表（如 ["f"]=父亲, ["f","m"]=奶奶, ["lb"]=弟弟），先按规则表串行替换子路径进行化简，
 * 再查称谓表匹配。
 *
 * 设计要点：
 * - 溯源：如果化简后的路径找不到直接匹配，从最短后缀起逐个尝试，找到后缀称谓后递归解析前缀并拼装。
 *   例：["w","ob","d"] 找不到，后缀 ["d"] 得到"女儿"，前缀 ["w","ob"] 得到"大舅子"，最终拼装"大舅子的女儿"。
 * - 称谓表的每条 value 是候选称谓列表，解析时取第一个。
 */
object KinshipAddress {

    // ── 关系术语池（短码 → 中文名）────────────────────────────────

    val terms = listOf(
        Relation("f", "父亲", "爸"), Relation("m", "母亲", "妈"),
        Relation("h", "丈夫", "夫"), Relation("w", "妻子", "妻"),
        Relation("ob", "哥哥", "哥"), Relation("lb", "弟弟", "弟"),
        Relation("os", "姐姐", "姐"), Relation("ls", "妹妹", "妹"),
        Relation("s", "儿子", "儿"), Relation("d", "女儿", "女")
    )

    // ── 称谓映射表 ────────────────────────────────────────────────
    // value 为候选称谓列表，解析时取第一个。

    val titles: Map<String, List<String>> = buildMap<String, List<String>>(8) {
        // ── 零层 / 直系 ──
        this[""]       = listOf("自己")
        // Keys are codes joined by "," with no spaces, matching how resolve builds its lookup key.
        // The empty key is never hit for an empty input, because resolve returns earlier. It is
        // hit when the rules cancel the whole path: ["h","w"] reduces to [] and joins to "",
        // giving 自己.
        this["h"]      = listOf("老公", "丈夫")
        this["w"]      = listOf("老婆", "妻子")
        this["f"]      = listOf("爸爸", "父亲")
        this["m"]      = listOf("妈妈", "母亲")
        this["ob"]     = listOf("哥哥")
        this["lb"] = listOf("弟弟"); this["os"] = listOf("姐姐")
        this["ls"] = listOf("妹妹"); this["s"] = listOf("儿子")
        this["d"]      = listOf("女儿")

        // ── 祖级 ──
        this["f,f"]    = listOf("爷爷", "祖父")
        this["f,m"]    = listOf("奶奶", "祖母")
        this["m,f"]    = listOf("外公", "姥爷")
        this["m,m"]    = listOf("外婆", "姥姥")

        // ── 叔伯姑舅姨 ──
        this["f,ob"]   = listOf("伯伯")
        this["f,lb"] = listOf("叔叔"); this["f,os"] = listOf("姑姑")
        this["f,ls"] = listOf("姑姑"); this["m,ob"] = listOf("舅舅")
        this["m,lb"] = listOf("舅舅"); this["m,os"] = listOf("姨妈")
        this["m,ls"] = listOf("姨妈"); this["f,s"] = listOf("兄弟")

        // ── 父母的子女 ──
        this["f,d"] = listOf("姐妹"); this["m,s"] = listOf("兄弟")

        // ── 侄甥 ──
        this["m,d"] = listOf("姐妹"); this["f,s,s"] = listOf("侄子")
        this["f,s,d"] = listOf("侄女"); this["f,d,s"] = listOf("外甥")
        this["f,d,d"] = listOf("外甥女"); this["m,s,s"] = listOf("侄子")
        this["m,s,d"] = listOf("侄女"); this["m,d,s"] = listOf("外甥")
        this["m,d,d"] = listOf("外甥女"); this["f,f,f"] = listOf("太爷爷")

        // ── 太祖级 ──
        this["f,f,m"] = listOf("太奶奶"); this["f,m,f"] = listOf("太爷爷")
        this["f,m,m"] = listOf("太奶奶"); this["m,f,f"] = listOf("太姥爷")
        this["m,f,m"] = listOf("太姥姥"); this["m,m,f"] = listOf("太姥爷")
        this["m,m,m"] = listOf("太姥姥"); this["f,ob,s"] = listOf("堂哥/弟")
        this["f,ob,d"] = listOf("堂姐/妹"); this["f,lb,s"] = listOf("堂哥/弟")

        // ── 堂/表兄弟姐妹 ──
        this["f,lb,d"] = listOf("堂姐/妹"); this["f,os,s"] = listOf("表哥/弟")
        this["f,os,d"] = listOf("表姐/妹"); this["f,ls,s"] = listOf("表哥/弟")
        this["f,ls,d"] = listOf("表姐/妹"); this["m,ob,s"] = listOf("表哥/弟")
        this["m,ob,d"] = listOf("表姐/妹"); this["m,lb,s"] = listOf("表哥/弟")
        this["m,lb,d"] = listOf("表姐/妹"); this["m,os,s"] = listOf("表哥/弟")
        this["m,os,d"] = listOf("表姐/妹"); this["m,ls,s"] = listOf("表哥/弟")
        this["m,ls,d"] = listOf("表姐/妹"); this["ob,s"] = listOf("侄子")

        // ── 兄弟姐妹的子女 ──
        this["ob,d"] = listOf("侄女"); this["lb,s"] = listOf("侄子")
        this["lb,d"] = listOf("侄女"); this["os,s"] = listOf("外甥")
        this["os,d"] = listOf("外甥女"); this["ls,s"] = listOf("外甥")
        this["ls,d"] = listOf("外甥女"); this["f,w"] = listOf("妈妈")

        // ── 姻亲 ──
        this["m,h"] = listOf("爸爸"); this["ob,w"] = listOf("嫂子")
        this["lb,w"] = listOf("弟媳"); this["os,h"] = listOf("姐夫")
        this["ls,h"] = listOf("妹夫"); this["s,w"] = listOf("儿媳")
        this["d,h"] = listOf("女婿"); this["h,f"] = listOf("公公")
        this["h,m"] = listOf("婆婆"); this["w,f"] = listOf("岳父")
        this["w,m"] = listOf("岳母"); this["s,s"] = listOf("孙子")

        // ── 孙辈 ──
        this["s,d"] = listOf("孙女"); this["d,s"] = listOf("外孙")
        this["d,d"] = listOf("外孙女"); this["s,s,s"] = listOf("曾孙")
        this["s,s,d"] = listOf("曾孙女"); this["d,s,s"] = listOf("曾外孙")
        this["d,s,d"] = listOf("曾外孙女"); this["s,s,s,s"] = listOf("玄孙")
        this["s,s,s,d"] = listOf("玄孙女"); this["d,s,s,s"] = listOf("玄外孙")
        this["d,s,s,d"] = listOf("玄外孙女"); this["f,f,f,f"] = listOf("高祖父")

        // ── 高祖级 ──
        this["f,f,f,m"] = listOf("高祖母"); this["f,f,m,f"] = listOf("高祖父")
        this["f,f,m,m"] = listOf("高祖母"); this["m,f,f,f"] = listOf("高外祖父")
        this["m,f,f,m"] = listOf("高外祖母"); this["m,m,f,f"] = listOf("高外祖父")
        this["m,m,f,m"] = listOf("高外祖母"); this["w,os,os"] = listOf("大姨子")

        // ── 姐妹的姐妹、祖辈的兄弟姐妹 ──
        this["w,os,ls"] = listOf("大姨子"); this["w,ls,os"] = listOf("大姨子")
        this["w,ls,ls"] = listOf("小姨子"); this["f,os,os"] = listOf("姑姑")
        this["f,os,ls"] = listOf("姑姑"); this["f,ls,os"] = listOf("姑姑")
        this["f,ls,ls"] = listOf("姑姑"); this["m,os,os"] = listOf("姨妈")
        this["m,os,ls"] = listOf("姨妈"); this["m,ls,os"] = listOf("姨妈")
        this["m,ls,ls"] = listOf("姨妈"); this["f,f,ob"] = listOf("伯公")
        this["f,f,lb"] = listOf("叔公"); this["f,f,os"] = listOf("姑婆")
        this["f,f,ls"] = listOf("姑婆"); this["f,m,ob"] = listOf("舅公")
        this["f,m,lb"] = listOf("舅公"); this["f,m,os"] = listOf("姨婆")
        this["f,m,ls"] = listOf("姨婆")

        // ── 堂/表侄甥 ──
        for (p in listOf("f,ob", "f,lb")) {
            // The four-code keys set in these loops are set again further down, with the same
            // values. A later write to the same map key replaces the earlier one, so both places
            // must be changed together.
            this["$p,s,s"] = listOf("堂侄")
            this["$p,s,d"] = listOf("堂侄女")
            this["$p,d,s"] = listOf("堂外甥")
            this["$p,d,d"] = listOf("堂外甥女")
        }
        for (p in listOf("f,os", "f,ls")) {
            this["$p,s,s"] = listOf("表侄")
            this["$p,s,d"] = listOf("表侄女")
            this["$p,d,s"] = listOf("表外甥")
            this["$p,d,d"] = listOf("表外甥女")
        }
        for (p in listOf("m,ob", "m,lb", "m,os", "m,ls")) {
            this["$p,s,s"] = listOf("表侄")
            this["$p,s,d"] = listOf("表侄女")
            this["$p,d,s"] = listOf("表外甥")
            this["$p,d,d"] = listOf("表外甥女")
        }

        // ── 兄弟姐妹之孙 ──
        this["ob,s,s"] = listOf("侄孙"); this["ob,s,d"] = listOf("侄孙女")
        this["lb,s,s"] = listOf("侄孙"); this["lb,s,d"] = listOf("侄孙女")
        this["os,s,s"] = listOf("外甥孙"); this["os,s,d"] = listOf("外甥孙女")
        this["ls,s,s"] = listOf("外甥孙"); this["ls,s,d"] = listOf("外甥孙女")
        this["ob,d,s"] = listOf("侄外孙"); this["ob,d,d"] = listOf("侄外孙女")
        this["os,d,s"] = listOf("外甥外孙"); this["os,d,d"] = listOf("外甥外孙女")

        // ── 堂/表子辈 ──
        this["f,ob,s,s"] = listOf("堂侄"); this["f,ob,s,d"] = listOf("堂侄女")
        this["f,lb,s,s"] = listOf("堂侄"); this["f,lb,s,d"] = listOf("堂侄女")
        this["m,ob,s,s"] = listOf("表侄"); this["m,ob,s,d"] = listOf("表侄女")
        this["m,os,s,s"] = listOf("表侄"); this["m,os,s,d"] = listOf("表侄女")
        this["f,os,s,s"] = listOf("表侄"); this["f,os,s,d"] = listOf("表侄女")
        this["f,ls,s,s"] = listOf("表侄"); this["f,ls,s,d"] = listOf("表侄女")
        this["f,ob,d,s"] = listOf("堂外甥"); this["f,ob,d,d"] = listOf("堂外甥女")
        this["f,lb,d,s"] = listOf("堂外甥"); this["f,lb,d,d"] = listOf("堂外甥女")
        this["m,ob,d,s"] = listOf("表外甥"); this["m,ob,d,d"] = listOf("表外甥女")
        this["m,os,d,s"] = listOf("表外甥"); this["m,os,d,d"] = listOf("表外甥女")
        this["m,ls,d,s"] = listOf("表外甥"); this["m,ls,d,d"] = listOf("表外甥女")
        this["f,os,d,s"] = listOf("表外甥"); this["f,os,d,d"] = listOf("表外甥女")
        this["f,ls,d,s"] = listOf("表外甥"); this["f,ls,d,d"] = listOf("表外甥女")

        // ── 配偶的兄弟姐妹 ──
        this["h,ob"] = listOf("大伯"); this["h,lb"] = listOf("小叔")
        this["h,os"] = listOf("大姑"); this["h,ls"] = listOf("小姑")
        this["w,ob"] = listOf("大舅子"); this["w,lb"] = listOf("小舅子")
        this["w,os"] = listOf("大姨子"); this["w,ls"] = listOf("小姨子")

        // ── 亲家 ──
        this["ob,w,f"] = listOf("亲家公"); this["ob,w,m"] = listOf("亲家母")
    }

    // ── 规则表 ────────────────────────────────────────────────────
    // 路径中出现 first 子路径时替换为 second（空串表示整段消去）。

    val rules: List<Pair<String, String>> = listOf(
        Pair("h,w", ""),        Pair("w,h", ""),
        Pair("f,w", "m"),       Pair("m,h", "f"),
        Pair("ob,f", "f"),      Pair("lb,f", "f"),
        Pair("os,f", "f"),      Pair("ls,f", "f"),
        Pair("ob,m", "m"),      Pair("lb,m", "m"),
        Pair("os,m", "m"),      Pair("ls,m", "m"),
        Pair("ob,ob", "ob"),    Pair("lb,lb", "lb"),
        Pair("os,os", "os"),    Pair("ls,ls", "ls"),
        Pair("w,os,os", "w,os"),
        Pair("w,os,ls", "w,os"),Pair("w,ls,os", "w,os"),
        Pair("w,ls,ls", "w,ls")
    )

    // ── 公开 API ──────────────────────────────────────────────────

    /**
     * 解析亲属路径为称谓字符串。
     * 规则化简 → 精确匹配 → 后缀溯源拼装 → 兜底。
     */
    fun resolve(path: List<String>): String {
        // Returns before any rule runs, so an empty input never reaches the titles lookup.
        if (path.isEmpty()) return "自己"
        // Works on a copy so the rules can edit it in place. The caller's list and the original
        // path used by the final fallback stay as they were.
        val parts = path.toMutableList()

        // 规则引擎：每轮替换首个命中的子路径后从头再来，最多 20 轮
        var iter = 0
        // Each round applies only the first rule in list order that matches anywhere, at its
        // leftmost match, then starts over from the first rule. List order therefore sets
        // priority. Every rule shortens the path, so a path of n codes stops changing within n
        // rounds. The cap of 20 can only cut off longer inputs. Example: ["f","w","m"] matches
        // "f,w" at index 0 and becomes ["m","m"]; the next round finds nothing and stops.
        while (iter < 20) {
            iter++
            var changed = false
            for ((pattern, replacement) in rules) {
                val patternParts = pattern.split(",")
                // An empty replacement must become an empty list. "".split(",") returns [""],
                // which would insert one empty code.
                val replParts = if (replacement.isEmpty()) emptyList() else replacement.split(",")
                var found = -1
                // When the pattern is longer than the current path, this range is empty. No match
                // is reported and no index goes out of bounds.
                for (i in 0..(parts.size - patternParts.size)) {
                    var ok = true
                    for (j in patternParts.indices) {
                        if (parts[i + j] != patternParts[j]) { ok = false; break }
                    }
                    if (ok) { found = i; break }
                }
                if (found >= 0) {
                    // Removing at the same index repeatedly deletes the whole matched run, because
                    // later elements shift left. The replacement is then inserted at that spot.
                    // Example: ["ob","ob","s"] with "ob,ob"→"ob" becomes ["s"] and then
                    // ["ob","s"].
                    repeat(patternParts.size) { parts.removeAt(found) }
                    parts.addAll(found, replParts)
                    changed = true
                    // Leaving the rule loop after one change makes the next round re-check every
                    // rule from the top against the edited path.
                    break
                }
            }
            // A round with no match means no rule applies anywhere, so more rounds would change
            // nothing.
            if (!changed) break
        }

        // 完整路径精确查找
        val fullKey = parts.joinToString(",")
        // Takes the first candidate, so ["f","f"] yields 爷爷 rather than 祖父.
        titles[fullKey]?.let { return it.first() }

        // 溯源：从最短后缀起查找称谓，前缀递归解析后拼接
        if (parts.size >= 2) {
            // k runs from size-1 down to 1, so the one-code suffix is tried first and the first
            // suffix with a title wins. Each of the ten known codes has a title. So a path of two
            // or more codes that ends in a known code always returns at k = size-1. The fallback
            // below is reached only when the last code is unknown, e.g. ["f","x"] gives 爸的x.
            for (k in parts.size - 1 downTo 1) {
                val suffix = parts.subList(k, parts.size).joinToString(",")
                val suffixTerm = titles[suffix]?.first() ?: continue
                val prefix = parts.subList(0, k)
                if (prefix.isEmpty()) return suffixTerm
                // The prefix is strictly shorter than parts, so the recursion ends. Example:
                // ["f","f","f","f","f"] has no exact key. The suffix "f" gives 爸爸, and the prefix
                // "f,f,f,f" gives 高祖父, so the result is 高祖父的爸爸.
                val prefixResolved = resolve(prefix)
                if (prefixResolved == "自己") return suffixTerm
                // Only the prefix is resolved recursively; the suffix title is used as found. The
                // result can therefore nest several "的" when the prefix itself needs tracing.
                return "${prefixResolved}的$suffixTerm"
            }
        }

        // 兜底：按原始路径逐个简称用"的"连接
        return path.joinToString("的") { it.termName() }
    }

    /** 单关系短码 → 亲属简称（如 "f"→"爸", "m"→"妈"），未知短码原样返回。 */
    fun String.termName(): String = terms.firstOrNull { it.key == this }?.abbr ?: this
}
