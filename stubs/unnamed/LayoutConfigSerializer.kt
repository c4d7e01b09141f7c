// Stand-in for Glance's layout-set serializer under the name the code uses. It reads the file with
// Glance's own LayoutProto.LayoutConfig, which the build has at run time only, so it is called by name;
// a damaged file is DataStore's CorruptionException.
package unnamed

import androidx.datastore.core.CorruptionException
import java.io.InputStream

object LayoutConfigSerializer {
    @JvmField
    val defaultValue: LayoutConfig = LayoutConfig.defaultInstance()

    @JvmStatic
    fun readFrom(input: InputStream): LayoutConfig {
        val configClass = Class.forName("androidx.glance.appwidget.proto.LayoutProto\$LayoutConfig")
        val proto = try {
            configClass.getMethod("parseFrom", InputStream::class.java).invoke(null, input)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw CorruptionException("Cannot read proto.", e.targetException)
        }
        val entries = ArrayList<LayoutConfig.Entry>()
        for (definition in configClass.getMethod("getLayoutList").invoke(proto) as List<*>) {
            val definitionClass = definition!!.javaClass
            entries.add(LayoutConfig.Entry(definitionClass.getMethod("getLayout").invoke(definition),
                definitionClass.getMethod("getLayoutIndex").invoke(definition) as Int))
        }
        return LayoutConfig(entries, configClass.getMethod("getNextIndex").invoke(proto) as Int)
    }
}
