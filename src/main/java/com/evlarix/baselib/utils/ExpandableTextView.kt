/*
 * Turns a TextView into a collapsible text. bindText resets to collapsed and renders; render picks
 * the collapsed or full text; collapsedText cuts it; and withLabel appends a tappable label whose
 * click flips expanded and renders again from the same content. Line mode needs the TextView's
 * layout, so when the view has no width yet, the plain text is set first and rendering waits for a
 * post.
 */
package com.evlarix.baselib.utils

import android.app.Activity
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Shows a long text collapsed (to textLength lines, or characters when textLengthType is 2) with
 * a "more" label; tapping the label shows the whole text with a "less" label that collapses it
 * again. Built with [Builder], then bound to a TextView.
 */
class ExpandableTextView private constructor(private val builder: Builder) {

    interface OnTextClickListener {
        fun onClick()
    }

    /**
     * Held per instance, not per TextView; each bindText starts again collapsed.
     */
    private var expanded = false

    fun bindText(textView: TextView, text: String?) {
        val content = text ?: ""
        expanded = false
        // LinkMovementMethod is what delivers taps to the ClickableSpan label, and the transparent
        // highlight hides the flash on tap.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
        textView.setOnClickListener { builder.textClickListener?.onClick() }
        if (textView.width > 0) {
            render(textView, content)
        } else {
            textView.text = content
            textView.post { render(textView, content) }
        }
    }

    private fun render(textView: TextView, content: String) {
        if (expanded) {
            textView.maxLines = Int.MAX_VALUE
            textView.text = withLabel(content, builder.lessLabel, builder.lessLabelColor) {
                expanded = false
                render(textView, content)
            }
            return
        }
        // Null means there is nothing to cut, so the text is shown without any label.
        val collapsed = collapsedText(textView, content) ?: run {
            textView.text = content
            return
        }
        textView.text = withLabel(collapsed, builder.moreLabel, builder.moreLabelColor) {
            expanded = true
            render(textView, content)
        }
    }

    /** The shortened text, or null when the whole text already fits. */
    private fun collapsedText(textView: TextView, content: String): String? {
        val limit = builder.textLength
        if (limit <= 0) return null
        // Any type other than TYPE_CHARS counts lines. In character mode, a limit of 10 on a
        // 25-character text keeps the first 10 characters plus the ellipsis.
        if (builder.textLengthType == TYPE_CHARS) {
            return if (content.length > limit) content.substring(0, limit) + ELLIPSIS else null
        }
        // The full text is laid out first so the layout reports the real line count; a view with
        // no layout yet stays uncut.
        textView.maxLines = Int.MAX_VALUE
        textView.text = content
        val layout = textView.layout ?: return null
        if (layout.lineCount <= limit) return null
        val end = layout.getLineEnd(limit - 1)
        // Room is freed on the last kept line for the label, the ellipsis and the space. With
        // label "more" that is 8 characters, so a second line ending at 60 is cut at 52. Capping
        // the room at end keeps the substring index from going negative.
        val room = (builder.moreLabel.length + ELLIPSIS.length + 1).coerceAtMost(end)
        return content.substring(0, end - room).trimEnd() + ELLIPSIS
    }

    private fun withLabel(text: String, label: String, color: Int, onClick: () -> Unit): CharSequence {
        // An empty label gives plain text with no span, so that state has nothing to tap.
        if (label.isEmpty()) return text
        val sb = SpannableStringBuilder(text).append(' ')
        val start = sb.length
        sb.append(label)
        sb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = builder.labelUnderLine
            }
        }, start, sb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sb
    }

    class Builder(@Suppress("unused") private val activity: Activity) {
        internal var textLength = 2
        internal var textLengthType = TYPE_LINES
        internal var moreLabel = ""
        internal var lessLabel = ""
        internal var moreLabelColor = Color.WHITE
        internal var lessLabelColor = Color.WHITE
        internal var labelUnderLine = false
        internal var expandAnimation = false
        internal var textClickListener: OnTextClickListener? = null

        fun textLength(length: Int) = apply { textLength = length }
        fun textLengthType(type: Int) = apply { textLengthType = type }
        fun moreLabel(label: String) = apply { moreLabel = label }
        fun lessLabel(label: String) = apply { lessLabel = label }
        fun moreLabelColor(color: Int) = apply { moreLabelColor = color }
        fun lessLabelColor(color: Int) = apply { lessLabelColor = color }
        fun labelUnderLine(underline: Boolean) = apply { labelUnderLine = underline }

        /** Kept for the call; the text switches without animation. */
        fun expandAnimation(animate: Boolean) = apply { expandAnimation = animate }
        fun onOnTextClickListener(listener: OnTextClickListener) = apply { textClickListener = listener }
        fun build() = ExpandableTextView(this)
    }

    companion object {
        /** textLength counts lines. */
        const val TYPE_LINES = 1

        /** textLength counts characters. */
        const val TYPE_CHARS = 2

        private const val ELLIPSIS = "..."
    }
}
