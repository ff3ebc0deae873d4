package com

/** Initial offset for the vertical slide-in. */
@PublishedApi
internal object OctaLoginScreenSlideOffset : Function1<Int, Int> {
    /**
     * fullHeight is ignored; the start offset is fixed, whatever the content height.
     */
    override fun invoke(fullHeight: Int): Int = `LiveLiterals$LoginKt`.`Int$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`()
}

// Fixed start offset for the slide-in animation; the measured height is not used
internal object OctaLoginScreenButtonSlideOffset : Function1<Int, Int> {
    /**
     * The measured height is ignored, so the slide always starts from the same fixed offset.
     */
    override operator fun invoke(it: Int): Int {
        return `LiveLiterals$LoginKt`.`Int$fun_$anonymous$$arg_1$call_slideInVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`()
    }
}
