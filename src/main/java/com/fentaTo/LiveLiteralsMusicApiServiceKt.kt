package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of MusicApiService.kt: the download error messages.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicApiService.kt")
internal object `LiveLiterals$MusicApiServiceKt` {
    private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`: String = "Falha ao baixar arquivo: HTTP "
    private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-MusicApiService", offset = 839)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`
        }
        var tmp0 = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-MusicApiService", `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`)
            `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`: String = "Corpo da resposta vazio"
    private var `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-MusicApiService", offset = 1233)
    fun `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-MusicApiService", `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService`)
            `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_MusicApiService` = tmp0
        }
        return tmp0.value
    }
}
