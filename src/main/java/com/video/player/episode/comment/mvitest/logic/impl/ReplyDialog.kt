/*
 * Shows a reply input dialog and passes the entered text to the callback given at construction,
 * then closes itself.
 */
package com.video.player.episode.comment.mvitest.logic.impl

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import app.res.LayoutIds
import app.res.ViewIds

class ReplyDialog(context: Context, private val callback: (String) -> Unit) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.dialog_reply)
        val content = findViewById<EditText>(ViewIds.content)
        findViewById<Button>(ViewIds.submit).setOnClickListener {
            // Whitespace-only input counts as empty: a toast is shown and the dialog stays open.
            if (content.text.toString().isBlank()) {
                Toast.makeText(context, "评论不能为空", Toast.LENGTH_SHORT).show()
            } else {
                // The callback runs before dismiss and receives the text untrimmed.
                callback.invoke(content.text.toString())
                dismiss()
            }
        }
    }

}
