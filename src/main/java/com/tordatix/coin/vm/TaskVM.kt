package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.dto.AccessItemDTO
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.utils.toast
import org.litepal.LitePal

/**
 * One script, by its [viewId]: its name and steps. Its steps live as the points on the overlay,
 * where they run and are dragged to place; with no stored script the overlay's points are a new one.
 */
class TaskVM(private val viewId: Long) : BaseViewModel() {
    val taskName = MutableLiveData("")

    /** The steps, as the overlay holds them now. */
    val steps = MutableLiveData<List<AccessItemDTO>>(emptyList())

    private var item: AccessItemDB? = null

    /** Loads the script and puts its steps on the overlay. */
    fun getRyData() {
        val db = LitePal.where("viewId = ?", viewId.toString()).findFirst(AccessItemDB::class.java)
        if (db != null) {
            item = db
            taskName.value = db.name
            AccessViewManager.clearAll()
            AccessViewManager.addAll(AccessItemDTO.listFromJson(db.data))
        } else {
            taskName.value = "新脚本"
        }
        refresh()
    }

    fun refresh() {
        steps.value = AccessViewManager.steps()
    }

    fun clearName() {
        taskName.value = ""
    }

    /** Stores name and steps with a new update time (a new script when none was loaded). */
    fun save(): Boolean {
        val name = taskName.value.orEmpty().trim()
        if (name.isEmpty()) {
            toast("请输入脚本名称")
            return false
        }
        val now = System.currentTimeMillis()
        val db = item ?: AccessItemDB().also {
            it.viewId = now
            it.createTIme = now
        }
        db.name = name
        db.data = AccessItemDTO.toJson(AccessViewManager.steps())
        db.updateTIme = now
        db.save()
        item = db
        BasicUtil.postEvent(SaveSuccessEvent())
        return true
    }
}
