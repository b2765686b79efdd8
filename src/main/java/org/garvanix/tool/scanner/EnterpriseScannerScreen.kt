/*
 * Gates a camera barcode scanner behind the camera permission. EnterpriseScannerScreen hands
 * PermissionContent three slots: a denied panel, a permanently denied panel, and ScannerContent
 * for when access is granted. ScannerContent builds one PreviewView and passes it to
 * CameraXBarcodeScanner, starts scanning when it first enters composition, and stops the scanner
 * when it leaves composition or the back arrow is pressed. ScannerScreen passes on only each
 * result's value string. The recompose functions call each composable again, converting untyped
 * function arguments into the typed callbacks it expects.
 */
package org.garvanix.tool.scanner

import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import composables.PermissionContent
import dev.icerock.moko.permissions.Permission
import icons.CameraIcon

/**
 * The state of Permission.CAMERA chooses which slot is shown, and both denial panels also get
 * onBack, so the user can leave without granting access.
 */
@Composable
fun EnterpriseScannerScreen(
    onResult: (ScanResult) -> Unit,
    onBack: () -> Unit
) {
    PermissionContent(
        permission = Permission.CAMERA,
        deniedContent = { onRequestPermission ->
            PermissionDeniedScreen(onRequestPermission, onBack)
        },
        permanentlyDeniedContent = { onOpenSettings ->
            PermissionPermanentlyDeniedScreen(onOpenSettings, onBack)
        },
        content = {
            ScannerContent(onResult, onBack)
        }
    )
}

/**
 * This is for callers that want only text: each ScanResult is reduced to its value before it
 * reaches onResult.
 */
@Composable
fun ScannerScreen(
    onResult: (String) -> Unit,
    onBack: () -> Unit
) {
    EnterpriseScannerScreen(onResult = { onResult(it.value) }, onBack = onBack)
}

@Composable
private fun PermissionDeniedScreen(onRequestPermission: () -> Unit, onBack: () -> Unit) {
    // The back arrow sits in this outer full-screen Box, outside the card, so it stays at the
    // top-left corner whatever size the card takes.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Surface(Modifier.padding(32.dp), shape = RoundedCornerShape(16.dp)) {
            // The icon, title and button share one Box and are placed by alignment (top, center,
            // bottom) rather than stacked, so their padding is all that keeps them apart.
            Box(Modifier.padding(32.dp)) {
                Icon(
                    CameraIcon,
                    contentDescription = "\u76f8\u673a",
                    modifier = Modifier.size(64.dp).align(Alignment.TopCenter).padding(bottom = 16.dp),
                    tint = Color(0xFF00FF00)
                )
                Text(
                    "\u9700\u8981\u76f8\u673a\u6743\u9650",
                    modifier = Modifier.align(Alignment.Center),
                    style = MaterialTheme.typography.titleLarge
                )
                // The button only forwards the request callback that PermissionContent supplies;
                // this panel has no other handling.
                Button(onRequestPermission, Modifier.align(Alignment.BottomCenter).padding(top = 16.dp)) {
                    Text("授权")
                }
            }
        }
        IconButton(onBack, Modifier.align(Alignment.TopStart).padding(16.dp)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

@Composable
private fun PermissionPermanentlyDeniedScreen(onOpenSettings: () -> Unit, onBack: () -> Unit) {
    // The layout matches PermissionDeniedScreen, and only the icon tint, the title and the
    // button's callback differ.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Surface(Modifier.padding(32.dp), shape = RoundedCornerShape(16.dp)) {
            Box(Modifier.padding(32.dp)) {
                Icon(
                    CameraIcon,
                    contentDescription = "\u76f8\u673a",
                    modifier = Modifier.size(64.dp).align(Alignment.TopCenter).padding(bottom = 16.dp),
                    tint = Color.Red
                )
                Text(
                    "\u76f8\u673a\u6743\u9650\u5df2\u88ab\u6c38\u4e45\u62d2\u7edd",
                    modifier = Modifier.align(Alignment.Center),
                    style = MaterialTheme.typography.titleLarge
                )
                Button(onOpenSettings, Modifier.align(Alignment.BottomCenter).padding(top = 16.dp)) {
                    Text("打开设置")
                }
            }
        }
        IconButton(onBack, Modifier.align(Alignment.TopStart).padding(16.dp)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

@Composable
private fun ScannerContent(onResult: (ScanResult) -> Unit, onBack: () -> Unit) {
    val ctx = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember keeps one PreviewView for as long as this composable stays composed, which matters
    // because the scanner below holds this same instance; a fresh view on recomposition would not
    // be the one the scanner draws into.
    val previewView = remember {
        PreviewView(ctx).apply { implementationMode = PreviewView.ImplementationMode.COMPATIBLE }
    }
    // remember has no keys, so the scanner keeps the context and lifecycle owner from the first
    // composition and does not see later changes to them.
    val scanner = remember { CameraXBarcodeScanner(ctx, lifecycleOwner, previewView) }

    // With the key Unit this effect runs once per entry into composition, so recomposition does
    // not restart scanning, and the onResult captured at that moment stays in use even if the
    // caller later passes a different lambda.
    LaunchedEffect(Unit) { scanner.start(ScanConfig(true, true, 1200L, false), onResult) }
    // Leaving the scanner (a caller that closes it on its result) stops the camera too.
    DisposableEffect(Unit) { onDispose { scanner.stop() } }

    // Children draw in order, so the camera preview is at the bottom, then the frame and the scan
    // line, and the back button on top, where it still receives touches.
    Box(Modifier.fillMaxSize()) {
        // The factory returns the remembered view, so AndroidView shows the same instance the
        // scanner was given.
        AndroidView({ previewView }, modifier = Modifier.fillMaxSize())
        ScanFrame(Modifier.align(Alignment.Center))
        ScanLineAnimation()
        // Stops the camera before leaving the screen
        IconButton(
            onClick = {
                scanner.stop()
                onBack()
            },
            modifier = Modifier
                .padding(16.dp)
                .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(50))
        ) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

/** A screen's back action: the back arrow that runs [onAction]. */
@Composable
fun ActionContent(onAction: () -> Unit) {
    IconButton(onAction) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/** The back action in a row along the screen's top. */
@Composable
fun ActionRow(onAction: () -> Unit) {
    // The 16 dp padding around the row keeps the arrow off the screen's edge.
    Row(Modifier.padding(16.dp)) {
        ActionContent(onAction)
    }
}

// The restarts of the composables above as the Java restart lambdas (ScannerScreenLambda,
// ScannerPanelLambda) call them: each composes its composable again, on the current composer, with
// the arguments it captured.
fun recomposeScannerContent(onResult: Function1<Any?, Any?>, onBack: Function0<Any?>, changed: Int, composer: Any?, force: Int): Any {
    // The untyped onResult is wrapped so it can take a ScanResult, and the call returns Unit as
    // the Any result.
    ScannerContent({ onResult(it) }, { onBack() })
    return Unit
}

fun recomposeEnterpriseScannerScreen(onResult: Function1<Any?, Any?>, onBack: Function0<Any?>, changed: Int, composer: Any?, force: Int): Any {
    EnterpriseScannerScreen({ onResult(it) }, { onBack() })
    return Unit
}

fun recomposeScannerScreen(onResult: Function1<Any?, Any?>, onBack: Function0<Any?>, changed: Int, composer: Any?, force: Int): Any {
    ScannerScreen({ onResult(it) }, { onBack() })
    return Unit
}

fun recomposePanel(onRequestPermission: Function0<Any?>, onBack: Function0<Any?>, changed: Int, composer: Any?, force: Int): Any {
    // The restart for the denied panel converts both Function0 arguments into the () -> Unit
    // callbacks that PermissionDeniedScreen takes.
    PermissionDeniedScreen({ onRequestPermission() }, { onBack() })
    return Unit
}

fun recomposePanelContent(onOpenSettings: Function0<Any?>, onBack: Function0<Any?>, changed: Int, composer: Any?, force: Int): Any {
    PermissionPermanentlyDeniedScreen({ onOpenSettings() }, { onBack() })
    return Unit
}

fun recomposeActionContent(onAction: Function0<Any?>, composer: Any?, changed: Int?): Any {
    // The action restarts take a nullable changed value and no force flag, unlike the screen
    // restarts above.
    ActionContent { onAction() }
    return Unit
}

fun recomposeActionRow(onAction: Function0<Any?>, composer: Any?, changed: Int?): Any {
    ActionRow { onAction() }
    return Unit
}
