/*
 * Holds a region string; equality needs the same runtime class and an equal region, and the hash
 * and text form come from the region.
 */
package app.locale

class RegionQualifier(
    val region: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as RegionQualifier
        return region == other.region
    }

    override fun hashCode(): Int = region.hashCode()

    override fun toString(): String = "RegionQualifier(region='$region')"
}
