/*
 * Runs one of many unrelated two-argument behaviours, chosen by the integer id and applied to the
 * object held in target. Each branch casts target and both arguments to the types it expects, so
 * an id paired with the wrong target fails at its first cast. The MQTT branches decode a JSON
 * reply only when its topic matches the topic stored on the target, then write a copied state into
 * that target's MutableStateFlow. Other branches walk packed hash tables under a lock to record
 * invalidations or signal channels, emit layout nodes through a composer, check a coroutine
 * context, or delegate to a single call. The only fields are id and target; every other piece of
 * state lives in the target.
 */
package app.ui

import android.graphics.RectF
import app.device.MqttViewModel
import app.device.OilTankSetController
import app.device.OilTankStateMapper
import app.device.RecordSyncSession
import app.device.RecordUploadCoordinator
import app.device.SystemInfoHandler
import app.device.TankAddressViewModel
import app.device.TankTableViewModel
import app.state.AlarmRecordState
import app.state.DeviceMonitorState
import app.state.MqttMessageItem
import app.state.MqttToolState
import app.state.OilTankState
import app.state.TankProbeState
import app.state.TankTableState
import app.state.UnloadRecordState
import io.ktor.http.URLBuilder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import datetimeparse.ParserOperationKt
import org.garvanix.tool.R
import org.garvanix.tool.util.MqttSystemInfoResponse
import org.garvanix.tool.vm.AlarmRecordData
import org.garvanix.tool.vm.AlarmRecordPage
import org.garvanix.tool.vm.AlarmRecordResponse
import org.garvanix.tool.vm.OilTankReadResponse
import org.garvanix.tool.vm.TankProbeData
import org.garvanix.tool.vm.TankProbeReadResponse
import org.garvanix.tool.vm.TankTableData
import org.garvanix.tool.vm.TankTableReadResponse
import org.garvanix.tool.vm.UnloadRecordPage
import org.garvanix.tool.vm.UnloadRecordResponse
import org.garvanix.tool.vm.UnloadRecordResponseData
import org.jetbrains.letsPlot.android.canvas.CanvasView

/**
 * The id picks the branch in invoke and target is the receiver that branch casts. Both are fixed
 * at construction and never reassigned here.
 */
class DispatchFunction(@JvmField val id: Int, @JvmField val target: Any?) : q9.p_2<Any?, Any?, Any?> {

  /**
   * Takes the same two values in another order; the middle Int is not used.
   */
  constructor(target: Any?, ignored: Int, id: Int) : this(id, target)

  private fun callComposableThrowing(p1: Any?, p2: Any?): Any? {
    val changed = p2 as Int
    val composer = p1 as g1.k0_2
    if (composer.P(changed and 1, (changed and 3) != 2)) {
      throw NullPointerException()
    }
    composer.S()
    return Unit
  }

  /**
   * Works under the lock holder.a. It first runs a BoundFunction1 built from the incoming set and
   * holder on every key stored in the table holder.b. Then it sends Unit to every channel stored
   * in holder.d, and calls holder.d.b() only after all of them have been signalled.
   */
  private fun notifyAppliedChanges(p1: Any?, p2: Any?): Any? {
    val holder = target as g1.c1_2
    val set = p1 as Set<*>
    synchronized(holder.a) {
      val map = holder.b
      val action = BoundFunction1(19, set, holder)
      val keys = map.b
      val metadata = map.a
      // metadata packs eight one-byte slot markers into each Long, and the last Long is not walked
      // as a group, so a table whose metadata has fewer than two entries is skipped.
      val lastIndex = metadata.size - 2
      // walks the occupied slots of the table, eight per metadata group
      if (lastIndex >= 0) {
        var group = 0
        while (true) {
          var slots = metadata[group]
          // The mask -0x7f7f7f7f7f7f7f80L sets only the top bit of each byte. The test skips a
          // group in which every byte has its top bit set and its low bit clear, because no byte
          // in such a group marks a full slot.
          if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // This evaluates to 8 while group < lastIndex and to 7 when group == lastIndex. For
            // example, with metadata.size 3 and lastIndex 1, group 0 visits 8 slots and group 1
            // visits 7, and count != 8 then ends the loop.
            val count = 8 - ((group - lastIndex).inv() ushr 31)
            for (slot in 0 until count) {
              // A byte below 128 has its top bit clear, which marks a full slot. slot goes from 0
              // upward, so the slot's index in keys is group * 8 + slot.
              if ((slots and 0xffL) < 128L) {
                action.invoke(keys[(group shl 3) + slot])
              }
              slots = slots shr 8
            }
            if (count != 8) {
              break
            }
          }
          // This break handles a last group that the mask test skipped, because the count != 8
          // break never runs for that group.
          if (group == lastIndex) {
            break
          }
          group++
        }
      }
      // Walks the channel table in the same way. trySend does not suspend, so a full or closed
      // channel does not block the loop while the lock is held.
      val channels = holder.d
      val elements = channels.b
      val channelMetadata = channels.a
      val lastChannelIndex = channelMetadata.size - 2
      if (lastChannelIndex >= 0) {
        var group = 0
        while (true) {
          var slots = channelMetadata[group]
          if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val count = 8 - ((group - lastChannelIndex).inv() ushr 31)
            for (slot in 0 until count) {
              if ((slots and 0xffL) < 128L) {
                (elements[(group shl 3) + slot] as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(Unit)
              }
              slots = slots shr 8
            }
            if (count != 8) {
              break
            }
          }
          if (group == lastChannelIndex) {
            break
          }
          group++
        }
      }
      holder.d.b()
    }
    return Unit
  }

  /**
   * Adds the changed objects to recomposer.h only while the state in recomposer.u compares at or
   * above Idle. Any continuation returned by recomposer.y() is resumed after the lock recomposer.c
   * is released, so the resumed code does not run while that lock is held.
   */
  private fun recordSnapshotChanges(p1: Any?, p2: Any?): Any? {
    val recomposer = target as g1.d2_2
    val set = p1 as Set<*>
    val continuation: kotlinx.coroutines.CancellableContinuation<Any?>? = synchronized(recomposer.c) {
      // When the state is below Idle, the lock block yields null and nothing is recorded or
      // resumed.
      if ((recomposer.u.value as g1.z1_2) >= g1.z1_2.Idle) {
        val invalidations = recomposer.h
        // An h1.h_2 set is read directly through its wrapped table. Any other set is walked with
        // its iterator. Both paths apply the same filter.
        if (set is h1.h_2) {
          val wrapped = set.a
          val elements = wrapped.b
          val metadata = wrapped.a
          val lastIndex = metadata.size - 2
          if (lastIndex >= 0) {
            var group = 0
            while (true) {
              var slots = metadata[group]
              if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val count = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until count) {
                  if ((0xffL and slots) < 128L) {
                    val element = elements[(group shl 3) + slot]
                    // An element of type u1.z_2 is recorded only when c(1) returns true. Elements
                    // of every other type are recorded without a check.
                    if (element !is u1.z_2 || element.c(1)) {
                      invalidations.a(element)
                    }
                  }
                  slots = slots shr 8
                }
                if (count != 8) {
                  break
                }
              }
              if (group == lastIndex) {
                break
              }
              group++
            }
          }
        } else {
          for (element in set) {
            if (element is u1.z_2 && !element.c(1)) {
              continue
            }
            invalidations.a(element)
          }
        }
        // The result of y() becomes the continuation that is resumed after the lock is released.
        // It may be null.
        recomposer.y()
      } else {
        null
      }
    }
    if (continuation != null) {
      (continuation as da.k_2).resumeWith(Result.success(Unit))
    }
    return Unit
  }

  /**
   * Under the lock holder.a, picks the channel holder.f when the changed set touches anything
   * holder observes. Unit is then sent to that channel after the lock is released.
   */
  private fun signalIfObservedChanged(p1: Any?, p2: Any?): Any? {
    val holder = target as g1.k2_2
    val set = p1 as Set<*>
    val channel: kotlinx.coroutines.channels.SendChannel<Any?>? = synchronized(holder.a) {
      val observed = holder.d
      // With no observed table in holder.d, the decision falls back to b9.s_2.I applied to the set
      // and holder.b.
      if (observed == null) {
        if (b9.s_2.I(set, holder.b)) holder.f else null
      } else {
        val elements = observed.b
        val metadata = observed.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
          var group = 0
          while (true) {
            var slots = metadata[group]
            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              val count = 8 - ((group - lastIndex).inv() ushr 31)
              for (slot in 0 until count) {
                // Returns holder.f as soon as the first observed element is found in the set, so
                // the rest of the table is not walked.
                if ((0xffL and slots) < 128L && set.contains(elements[(group shl 3) + slot])) {
                  return@synchronized holder.f
                }
                slots = slots shr 8
              }
              if (count != 8) {
                break
              }
            }
            if (group == lastIndex) {
              break
            }
            group++
          }
          null
        } else {
          null
        }
      }
    }
    if (channel != null) {
      channel.trySend(Unit)
    }
    return Unit
  }

  private fun composeWithTarget(p1: Any?, p2: Any?): Any? {
    c8.b6_2.a(target as g5.o_2, p1 as g1.n_2, g1.t_2.B(1))
    return Unit
  }

  /**
   * Converts both RectFs with d2.b0_2.L before comparing them. When mode.a is 26 it calls
   * first.h(second); for any other value it calls second.a with first.c().
   */
  private fun compareRects(p1: Any?, p2: Any?): Any? {
    val mode = target as aa.e_2
    val first = d2.b0_2.L(p1 as RectF)
    val second = d2.b0_2.L(p2 as RectF)
    val result: Boolean
    when (mode.a) {
      26 -> result = first.h(second)
      else -> result = second.a(first.c())
    }
    return result
  }

  /**
   * Runs as one step of a fold over the emission's coroutine context. The accumulator counts
   * elements that agree with the collector's context in collector.b.
   */
  private fun countMatchingContext(p1: Any?, p2: Any?): Any? {
    val collector = target as ha.q_2
    var count = p1 as Int
    val element = p2 as e9.e_2
    val key = element.key
    val collectElement = collector.b.get(key)
    // For the Job key, the emitting job does not have to equal the collecting job itself. Walking
    // up through ia.p_2 parents must reach the collecting job.
    if (key === da.c1_2.a) {
      val collectJob = collectElement as kotlinx.coroutines.Job?
      var emissionParent = element as kotlinx.coroutines.Job?
      while (true) {
        if (emissionParent == null) {
          emissionParent = null
          break
        }
        // The walk stops at the collecting job, or at the first ancestor that is not an ia.p_2.
        // Either way, that ancestor is then compared with collectJob.
        if (emissionParent === collectJob || emissionParent !is ia.p_2) {
          break
        }
        // The parent comes from the handle read through da.m1_2.b. With no handle, the walk ends
        // at null.
        val handle = da.m1_2.b.get(emissionParent) as da.n_2?
        if (handle != null) {
          emissionParent = handle.parent
          continue
        }
        emissionParent = null
      }
      // If the emission's Job is the collecting Job, the loop stops at once and no exception is
      // thrown. Otherwise the ancestor found must be the same instance as collectJob.
      if (emissionParent !== collectJob) {
        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
            + emissionParent + ", expected child of " + collectJob
            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
      }
      // A null collectJob passes the check without being counted.
      if (collectJob != null) {
        count++
      }
    } else if (element !== collectElement) {
      // After a mismatch the count becomes Int.MIN_VALUE. The few increments that can follow still
      // leave it negative, so it can never match a non-negative count.
      count = Int.MIN_VALUE
    } else {
      count++
    }
    return count
  }

  private fun formatSigned(p1: Any?, p2: Any?): Any? {
    return ParserOperationKt.signParsed(target, p1, p2 as Boolean)
  }

  /**
   * p1 is not used. The Long is passed through only when z0.d1_2.a accepts it for this filter;
   * otherwise, and for a null input, the result is null.
   */
  private fun filterLong(p1: Any?, p2: Any?): Any? {
    val filter = target as z0.c1_2
    val value = p2 as Long?
    if (z0.d1_2.a(filter, value)) {
      return value
    }
    return null
  }

  private fun composeWithState(p1: Any?, p2: Any?): Any? {
    o0.l_2.i(target as z0.o1_2, p1 as g1.n_2, g1.t_2.B(1))
    return Unit
  }

  private fun applyDragDelta(p1: Any?, p2: Any?): Any? {
    (target as o0.t0_2).e((p2 as c2.b_2).a)
    return Unit
  }

  /**
   * Each branch reads p1 and p2 with casts, so the types the caller passes must match the branch
   * for the current id.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Ids 16 to 27 delegate to the private helpers or make a single call. Any id outside 0 to 27,
    // negative ones included, reaches the CanvasView.c call.
    when (id) {
      0 -> {
        val ref = target as Ref.FloatRef
        val change = p1 as r2.w_2
        val floatValue = p2 as Float
        // change.a() runs before the Float is stored into ref.element.
        change.a()
        ref.element = floatValue
        return Unit
      }

      1 -> {
        val holder = target as CoroutineScopeHolder
        val floatValue = p1 as Float
        val floatValue1 = p2 as Float
        // Returns true as soon as the coroutine is launched. launch does not wait for
        // CoroutineBlock to run.
        holder.getScope().launch(block = CoroutineBlock(holder, floatValue, floatValue1, null))
        return true
      }

      // Handles an MQTT message for alarm records: p1 is the topic and p2 the raw payload. Every
      // message is logged, but only a message on session.lastTopic changes the state.
      2 -> {
        val session = target as RecordSyncSession
        val str = p1 as String
        val bArray = p2 as ByteArray
        val payload = bArray.decodeToString()
        s8.b_2.c(s8.a_2.DEBUG, null, "[AlarmRecord] MQTT: $str <- $payload")
        val str2 = session.lastTopic
        val stateHolder = session.state as kotlinx.coroutines.flow.MutableStateFlow<state.RecordSyncState>
        if (str == str2) {
          try {
            val json = session.json
            val response = json.decodeFromString(AlarmRecordResponse.serializer(), payload)
            // A success needs code 0 and non-null data. A non-zero code or null data falls through
            // to the error update below.
            if (response.code == 0) {
              val data: AlarmRecordData? = response.data
              if (data != null) {
                val page: AlarmRecordPage = data.page
                val records = page.list
                val currPage = page.currPage
                s8.b_2.c(s8.a_2.INFO, null, "[AlarmRecord] 收到 currPage=" + currPage + " hasNext=" + page.hashNext + " records=" + records.size)
                val alarmRecordState: state.RecordSyncState = stateHolder.value
                val alarmRecordState2 = alarmRecordState.copy(
                  isLoading = false,
                  isLoadingMore = false,
                  error = null,
                  records = if (currPage > 1) alarmRecordState.records + records else records,
                  currPage = page.currPage,
                  hashNext = page.hashNext
                )
                stateHolder.value = alarmRecordState2
                return Unit
              }
            }
            // The error uses the server message, or a fixed text when that message is blank. Both
            // loading flags are cleared on this path, as on every other path that handles this
            // topic.
            val alarmRecordState3: state.RecordSyncState = stateHolder.value
            val message = response.message
            val alarmRecordState4 = alarmRecordState3.copy(isLoading = false, isLoadingMore = false, error = if (message.isBlank()) "查询失败" else message)
            stateHolder.value = alarmRecordState4
          } catch (e: Exception) {
            s8.b_2.c(s8.a_2.ERROR, e, "[AlarmRecord] 解析失败")
            val alarmRecordState5: state.RecordSyncState = stateHolder.value
            stateHolder.value = alarmRecordState5.copy(isLoading = false, isLoadingMore = false, error = "数据解析失败")
          }
        }
        return Unit
      }

      // Handles a system-info reply the same way, matched against handler.topic. The payload is
      // decoded inside the try block here, so a decoding exception also ends in the parse-error
      // state.
      3 -> {
        val handler = target as SystemInfoHandler
        val str3 = p1 as String
        val bArr = p2 as ByteArray
        val str3SystemInfo = handler.topic
        val strSystemInfo = handler.state
        if (str3 == str3SystemInfo) {
          try {
            val json = handler.json
            val payload = bArr.decodeToString()
            val response = json.decodeFromString(MqttSystemInfoResponse.serializer(), payload)
            val code = response.code
            val message = response.message
            // The reply's data is stored only when code is 0 and data is non-null. Otherwise the
            // warning is logged and the server message, or a fixed fallback, becomes the error.
            if (code == 0 && response.data != null) {
              s8.b_2.c(s8.a_2.DEBUG, null, "[DeviceMonitor] 系统信息获取成功: $response")
              val monitorState2: DeviceMonitorState = strSystemInfo.value
              val monitorState3 = monitorState2.copy(isLoading = false, systemInfo = response.data, error = null)
              strSystemInfo.value = monitorState3
              return Unit
            }
            s8.b_2.c(s8.a_2.WARNING, null, "[DeviceMonitor] 系统信息响应异常: code=$code msg=$message")
            val monitorState4: DeviceMonitorState = strSystemInfo.value
            val monitorState5 = monitorState4.copy(isLoading = false, error = if (message.isBlank()) "获取失败" else message)
            strSystemInfo.value = monitorState5
            return Unit
          } catch (e2: Exception) {
            s8.b_2.c(s8.a_2.ERROR, e2, "[DeviceMonitor] 解析系统信息失败")
            val strDeviceMonitorState: DeviceMonitorState = strSystemInfo.value
            strSystemInfo.value = strDeviceMonitorState.copy(isLoading = false, error = "数据解析失败")
          }
        }
        return Unit
      }

      // Records every incoming message, whatever its topic. No stored topic is checked in this
      // branch.
      4 -> {
        val viewModel = target as MqttViewModel
        val str4 = p1 as String
        val bArr2 = p2 as ByteArray
        var payload: String
        try {
          payload = bArr2.decodeToString()
        } catch (e3: Exception) {
          // If decoding throws, the payload text is each byte passed through
          // FunctionDispatcher(26), joined with spaces.
          payload = bArr2.joinToString(" ") { FunctionDispatcher(26)(it) as CharSequence }
        }
        s8.b_2.c(s8.a_2.DEBUG, null, "[MQTT-TOOL] onMessageReceived topic=" + str4 + " len=" + bArr2.size)
        val stateHolder = viewModel.state
        val mqttToolState9: MqttToolState = stateHolder.value
        val messages = mqttToolState9.messages
        // The new item is appended to the end of the list, stamped with the current time in epoch
        // milliseconds and with false as its last field.
        stateHolder.value = mqttToolState9.copy(messages = messages + MqttMessageItem(str4, payload, aa.j.a.now().toEpochMilliseconds(), false))
        return Unit
      }

      // Only replies on controller.setTopic are handled. Both success and failure go through
      // controller.updateState with an OilTankStateMapper. The success mapper also receives the
      // controller, and the failure mapper receives only the response.
      5 -> {
        val controller = target as OilTankSetController
        val str8 = p1 as String
        val bArr3 = p2 as ByteArray
        val payload = bArr3.decodeToString()
        s8.b_2.c(s8.a_2.DEBUG, null, "[OilTank] MQTT: $str8 ← $payload")
        if (str8 == controller.setTopic) {
          try {
            val json = controller.serializer
            val response = json.decodeFromString(OilTankReadResponse.serializer(), payload)
            if (response.code == 0 && response.data != null) {
              s8.b_2.c(s8.a_2.DEBUG, null, "[OilTank] 读取成功")
              controller.updateState(OilTankStateMapper(controller, response))
            } else {
              controller.updateState(OilTankStateMapper(response))
            }
          } catch (e4: Exception) {
            s8.b_2.c(s8.a_2.ERROR, e4, "[OilTank] 解析读取响应失败")
            val strOilTankState = controller.state as kotlinx.coroutines.flow.MutableStateFlow<OilTankState>
            val oilTankState2: OilTankState = strOilTankState.value
            strOilTankState.value = oilTankState2.copy(isLoading = false, error = "数据解析失败")
          }
        }
        return Unit
      }

      // Handles tank probe replies that arrive on viewModel.topic. On success the probe fields are
      // copied from data, with pk_tank_id converted to Long.
      6 -> {
        val viewModel = target as TankAddressViewModel
        val str9 = p1 as String
        val bArr4 = p2 as ByteArray
        val payload = bArr4.decodeToString()
        s8.b_2.c(s8.a_2.DEBUG, null, "[TankProbe] MQTT: $str9 ← $payload")
        val str6Read = viewModel.topic
        val stateHolder2 = viewModel.state
        if (str9 == str6Read) {
          try {
            val json2 = viewModel.json
            val response = json2.decodeFromString(TankProbeReadResponse.serializer(), payload)
            val code = response.code
            val data: TankProbeData? = response.data
            // Both conditions are required. A reply with code 0 but null data is treated as a
            // failure and gets the message-or-fallback error.
            if (code == 0 && data != null) {
              val tankProbeState2: TankProbeState = stateHolder2.value
              val tankProbeState3 = tankProbeState2.copy(
                isLoading = false,
                error = null,
                pkTankId = data.pk_tank_id.toLong(),
                enable = data.enable,
                tankAddr = data.tank_addr,
                tankType = data.tank_type,
                gmtCreate = data.gmt_create,
                gmtModified = data.gmt_modified
              )
              stateHolder2.value = tankProbeState3
              return Unit
            }
            val tankProbeState4: TankProbeState = stateHolder2.value
            val message = response.message
            val tankProbeState5 = tankProbeState4.copy(isLoading = false, error = if (message.isBlank()) "读取失败" else message)
            stateHolder2.value = tankProbeState5
            return Unit
          } catch (e5: Exception) {
            s8.b_2.c(s8.a_2.ERROR, e5, "[TankProbe] 解析读取响应失败")
            val tankProbeState6: TankProbeState = stateHolder2.value
            stateHolder2.value = tankProbeState6.copy(isLoading = false, error = "数据解析失败")
          }
        }
        return Unit
      }

      // Handles tank table replies that arrive on viewModel.topic, the same way as tank probe
      // replies.
      7 -> {
        val viewModel = target as TankTableViewModel
        val str7 = p1 as String
        val bArr5 = p2 as ByteArray
        val payload = bArr5.decodeToString()
        s8.b_2.c(s8.a_2.INFO, null, "[TankTable] MQTT: $str7 ← $payload")
        val str7Read = viewModel.topic
        val stateHolder3 = viewModel.state
        if (str7 == str7Read) {
          try {
            val json3 = viewModel.json
            val response = json3.decodeFromString(TankTableReadResponse.serializer(), payload)
            val code = response.code
            val data2: TankTableData? = response.data
            if (code == 0 && data2 != null) {
              // The entries are built by viewModel.parseEntries from data2.tableGson before the
              // state is copied. An exception there is caught below as a parse failure.
              val list2 = viewModel.parseEntries(data2.tableGson)
              val tankTableState2: TankTableState = stateHolder3.value
              val tankTableState3 = tankTableState2.copy(
                isLoading = false,
                error = null,
                pkTankId = data2.pk_tank_id.toLong(),
                entries = list2,
                gmtCreate = data2.gmt_create
              )
              stateHolder3.value = tankTableState3
              return Unit
            }
            val tankTableState4: TankTableState = stateHolder3.value
            val message = response.message
            val tankTableState5 = tankTableState4.copy(isLoading = false, error = if (message.isBlank()) "读取失败" else message)
            stateHolder3.value = tankTableState5
            return Unit
          } catch (e6: Exception) {
            s8.b_2.c(s8.a_2.ERROR, e6, "[TankTable] 解析读取响应失败")
            val tankTableState6: TankTableState = stateHolder3.value
            stateHolder3.value = tankTableState6.copy(isLoading = false, error = "数据解析失败")
          }
        }
        return Unit
      }

      // Handles unload record pages that arrive on coordinator.lastRequestTopic. The merge rule is
      // the same as for alarm records: page 1 replaces the list and later pages are appended.
      8 -> {
        val coordinator = target as RecordUploadCoordinator
        val str10 = p1 as String
        val bArr6 = p2 as ByteArray
        val payload = bArr6.decodeToString()
        s8.b_2.c(s8.a_2.DEBUG, null, "[UnloadRecord] MQTT: $str10 <- $payload")
        val strLastRequest = coordinator.lastRequestTopic
        val strSetTime = coordinator.state as kotlinx.coroutines.flow.MutableStateFlow<UnloadRecordState>
        if (str10 == strLastRequest) {
          try {
            val json4 = coordinator.encoder
            val response = json4.decodeFromString(UnloadRecordResponse.serializer(), payload)
            if (response.code == 0) {
              val data: UnloadRecordResponseData? = response.data
              if (data != null) {
                val page2: UnloadRecordPage = data.page
                val records3 = page2.list
                val unloadRecordState2: UnloadRecordState = strSetTime.value
                // currentPage and hasNextPage are taken from the reply, so the page count comes
                // from the server rather than being counted locally.
                val unloadRecordState3 = unloadRecordState2.copy(
                  isLoading = false,
                  isLoadingMore = false,
                  error = null,
                  records = if (page2.currPage > 1) unloadRecordState2.records + records3 else records3,
                  currentPage = page2.currPage,
                  hasNextPage = page2.hashNext
                )
                strSetTime.value = unloadRecordState3
                return Unit
              }
            }
            val unloadRecordState4: UnloadRecordState = strSetTime.value
            val message = response.message
            val unloadRecordState5 = unloadRecordState4.copy(isLoading = false, isLoadingMore = false, error = if (message.isBlank()) "查询失败" else message)
            strSetTime.value = unloadRecordState5
          } catch (e7: Exception) {
            s8.b_2.c(s8.a_2.ERROR, e7, "[UnloadRecord] 解析失败")
            val strUnloadRecordState: UnloadRecordState = strSetTime.value
            strSetTime.value = strUnloadRecordState.copy(isLoading = false, isLoadingMore = false, error = "数据解析失败")
          }
        }
        return Unit
      }

      // Emits one layout node whose content is the Function3 held in target. When composer.P
      // returns false, only composer.S() runs and nothing is emitted.
      9 -> {
        val content = target as Function3<Any?, Any?, Any?, Any?>
        val changed = p2 as Int
        val composer = p1 as g1.k0_2
        // The two low bits of changed are tested: bit 0 is passed on directly, and the second
        // argument is false only when those bits equal 2.
        if (composer.P(changed and 1, (changed and 3) != 2)) {
          val measurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
          val compositeKeyHash = composer.T.hashCode()
          val localMap = composer.m()
          val modifier = w1.a_2.c(composer, w1.n_2.b)
          val factory = w2.g_2.b
          composer.b0()
          // composer.S selects between l(factory) and k0() before the node's values are written.
          if (composer.S) {
            composer.l(factory)
          } else {
            composer.k0()
          }
          g1.t_2.z(composer, measurePolicy, w2.g_2.f)
          g1.t_2.z(composer, localMap, w2.g_2.e)
          g1.t_2.z(composer, compositeKeyHash, w2.g_2.g)
          g1.t_2.v(composer, w2.g_2.h)
          g1.t_2.z(composer, modifier, w2.g_2.d)
          // The content runs after the measure policy, locals, key hash and modifier are written,
          // and before q(true) is called.
          content.invoke(e0.x_2.a, composer, 6)
          composer.q(true)
        } else {
          composer.S()
        }
        return Unit
      }

      // Emits a node for the dialog in target, with a semantics modifier built from a string
      // resource. The dialog's own content, dialog.d, runs inside that node.
      10 -> {
        val dialog = target as b8.r9_2
        val changed = p2 as Int
        val composer = p1 as g1.k0_2
        if (composer.P(changed and 1, (changed and 3) != 2)) {
          val label = e1.i_2.f(composer, R.string.m3c_dialog)
          val sizedModifier = e0.r1_2.n(dialog.b as w1.q_2, d1.m_2.a, d1.m_2.b, 10)
          val labelChanged = composer.g(label)
          var remembered = composer.M()
          // The value built from the label is rebuilt only when the label changed or M() returned
          // the g1.m_2.a marker. A rebuilt value is stored back with h0.
          if (labelChanged || remembered == g1.m_2.a) {
            remembered = ce.c_2(label, 2)
            composer.h0(remembered)
          }
          val semanticsModifier = sizedModifier.e(e3.m_2.a(w1.n_2.b, false, remembered as Function1<Any?, Unit>))
          val measurePolicy = e0.n_2.d(w1.b_2.a, true)
          val compositeKeyHash = composer.T.hashCode()
          val localMap = composer.m()
          val modifier = w1.a_2.c(composer, semanticsModifier)
          val factory = w2.g_2.b
          composer.b0()
          if (composer.S) {
            composer.l(factory)
          } else {
            composer.k0()
          }
          g1.t_2.z(composer, measurePolicy, w2.g_2.f)
          g1.t_2.z(composer, localMap, w2.g_2.e)
          g1.t_2.z(composer, compositeKeyHash, w2.g_2.g)
          g1.t_2.v(composer, w2.g_2.h)
          g1.t_2.z(composer, modifier, w2.g_2.d)
          (dialog.d as q1.e_2).invoke(composer, 0)
          composer.q(true)
        } else {
          composer.S()
        }
        return Unit
      }

      // Emits a node measured by the policy from e0.l1_2.a and runs layout.f inside it. The branch
      // has the same P check and the same order of writes as id 9.
      11 -> {
        val layout = target as d1.j5_2
        val changed = p2 as Int
        val composer = p1 as g1.k0_2
        if (composer.P(changed and 1, (changed and 3) != 2)) {
          val arrangement = e0.h_2.b
          val alignment = w1.b_2.l
          val content = layout.f
          val measurePolicy = e0.l1_2.a(arrangement, alignment, composer, 54)
          val compositeKeyHash = composer.T.hashCode()
          val localMap = composer.m()
          val modifier = w1.a_2.c(composer, w1.n_2.b)
          val factory = w2.g_2.b
          composer.b0()
          if (composer.S) {
            composer.l(factory)
          } else {
            composer.k0()
          }
          g1.t_2.z(composer, measurePolicy, w2.g_2.f)
          g1.t_2.z(composer, localMap, w2.g_2.e)
          g1.t_2.z(composer, compositeKeyHash, w2.g_2.g)
          g1.t_2.v(composer, w2.g_2.h)
          g1.t_2.z(composer, modifier, w2.g_2.d)
          content.invoke(e0.p1_2.a, composer, 6)
          composer.q(true)
        } else {
          composer.S()
        }
        return Unit
      }

      12 -> {
        e0.n_2.a(target as w1.q_2, p1 as g1.n_2, g1.t_2.B(1))
        return Unit
      }

      // Only the low 32 bits of size.a are passed to alignment.a, with 0 as the other argument.
      13 -> {
        val alignment = target as w1.h_2
        val size = p1 as t3.l_2
        // Shifting 0 left by 32 leaves the high half zero, so the low half carries the aligned
        // value alone. For example, a result of 50 packs to 50.
        val packed = (0L shl 32) or (0xffffffffL and alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong())
        return t3.j(packed)
      }

      // alignment.a receives 0L, the full packed size and the value from p2, and its result is
      // wrapped by t3.j.
      14 -> {
        val alignment = target as w1.i_2
        val size = p1 as t3.l_2
        val offset = alignment.a(0L, size.a, p2 as t3.m_2)
        return t3.j(offset)
      }

      // The type checks are independent if statements rather than else-if, so a value matching
      // several types goes through every matching branch.
      15 -> {
        val dispatcher = target as b8.dc_2
        // The s.l0_2 in dispatcher.g is created the first time an g1.i_2 arrives and reused after
        // that. Each such value is also passed to b on dispatcher.k.
        if (p2 is g1.i_2) {
          var nodes = dispatcher.g as s.l0_2?
          if (nodes == null) {
            nodes = s.l0_2()
            dispatcher.g = nodes
          }
          nodes.j(p2)
          (dispatcher.k as h1.e_2).b(p2)
        }
        if (p2 is g1.n0_2) {
          dispatcher.e(p2)
        }
        if (p2 is g1.w1_2) {
          p2.c()
        }
        return Unit
      }

      16 -> return callComposableThrowing(p1, p2)

      17 -> return notifyAppliedChanges(p1, p2)

      18 -> return recordSnapshotChanges(p1, p2)

      19 -> return signalIfObservedChanged(p1, p2)

      20 -> return composeWithTarget(p1, p2)

      21 -> return compareRects(p1, p2)

      22 -> return countMatchingContext(p1, p2)

      // Ktor's encodedParameters takes the values as already encoded, so appendAll adds every
      // string in the list under the one name without encoding it again.
      23 -> return (target as URLBuilder).encodedParameters.appendAll(p1 as String, p2 as List<String>)

      24 -> return formatSigned(p1, p2)

      25 -> return filterLong(p1, p2)

      26 -> return composeWithState(p1, p2)

      // Reads field a of the c2.b_2 in p2 and passes it to e on the target; p1 is not used.
      27 -> return applyDragDelta(p1, p2)

      else -> return CanvasView.c(target as CanvasView, p1 as Float, p2 as Float)
    }
  }
}
