package appcontext

import android.content.Context

/** The OCR pictures' source as the DI container provides it. */
class OcrEngine(context: Context) : OcrApi(context)
