package eventbus

/**
 * 事件总线上传递的消息
 */
class MessageEvent(val message: String)
