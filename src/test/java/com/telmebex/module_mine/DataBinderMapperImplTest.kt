/*
 * Robolectric tests of module_mine's data binder mapper: inflating activity_setup through
 * DataBindingUtil yields ActivitySetupBinding, the mapper turns the root tag
 * layout/activity_setup_0 into that layout id, binding a view whose tag names another layout
 * throws IllegalArgumentException, and a direct lookup for item_patient gives null.
 */
package com.telmebex.module_mine

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telmebex.module_mine.databinding.ActivitySetupBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun inflateGivesTheLayoutsBinding() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(ctx), R.layout.activity_setup, null, false, null
        )
        assertTrue(binding is ActivitySetupBinding)
        assertEquals(R.layout.activity_setup, DataBinderMapperImpl().getLayoutId("layout/activity_setup_0"))
    }

    @Test
    fun wrongTagThrowsAndUnknownLayoutGivesNull() {
        // The tag claims fragment_mine's root while the layout id asked for is activity_setup, and
        // this mismatch is what must throw.
        val view = View(ctx).apply { tag = "layout/fragment_mine_0" }
        val error = runCatching { DataBindingUtil.bind<ViewDataBinding>(null, view, R.layout.activity_setup) }
        assertTrue(error.exceptionOrNull() is IllegalArgumentException)
        assertNull(DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_patient))
    }
}
