package lambdas

import kotlinx.serialization.json.JsonBuilder

/** Json { } setups of the app, told apart by [kind] (20: the alarm-record replies, whose extra keys are skipped). */
class BuilderLambda(@JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
