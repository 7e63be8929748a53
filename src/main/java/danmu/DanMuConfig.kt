package danmu

/**
 * One danmaku entry as DanMuView shows it: its text, the text size, colour and outline in pixels,
 * the scroll speed in dp per second, the gap between rows, and whether the viewer sent it.
 */
class DanMuConfig {
    var type: Int = 0
    var speed: Int = 50
    var textSize: Int = 0
    var verticalPadding: Int = 0
    var textColor: Int = 0
    var borderColor: Int = 0
    var strokeWidth: Int = 0
    var content: String? = null
    var isSelf: Boolean = false
}
