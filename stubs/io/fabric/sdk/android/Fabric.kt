// Stand-in for Fabric: it starts no crash reporting kit.
package io.fabric.sdk.android

object Fabric {
    fun with(context: android.content.Context, vararg kits: Any) {}
}
