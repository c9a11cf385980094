/*
 * Single shared instance that forwards each posted object to EventBus's default bus, where
 * registered subscribers receive it.
 */
package eventbus

import org.greenrobot.eventbus.EventBus

/**
 * 事件总线入口, 事件发到 EventBus 的默认实例
 */
class EventBusWrapper private constructor() {

    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }

    companion object {
        private val instance = EventBusWrapper()

        @JvmStatic
        fun getInstance(): EventBusWrapper = instance
    }
}
