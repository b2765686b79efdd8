/*
 * Draws one group of labelPair rows from a SystemInfoData held since construction. Index 0 gives
 * CPU values, 1 gives ICCID, IMEI and signal level, 2 gives memory, and any other index gives SD
 * card space. Each group runs only when P on the composer returns true for the flags test;
 * otherwise S is called, and every path returns c0_2.a.
 */
package app.ui2;

import a9.c0_2;
import e0.x_2;
import g1.k0_2;
import g1.n_2;
import org.garvanix.tool.util.SystemInfoData;
import functions.q_2;
import z9.m_2;

// Rows of system information, chosen by index; blank values show "-".
public final class SystemInfoContent2 implements q_2 {
	public final int index;

	public final SystemInfoData data;

	public SystemInfoContent2(SystemInfoData systemInfoData, int index) {
		this.index = index;
		this.data = systemInfoData;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		x_2 rowScope2 = (x_2) obj;
		n_2 composer2 = (n_2) obj2;
		int intValue = ((Integer) obj3).intValue();
		switch (this.index) {
			case 0:
				rowScope2.getClass();
				k0_2 composerImpl = (k0_2) composer2;
				// P gets bit 0 and whether bits 0 and 4 together differ from 16: flags 16 give 16
				// and so false, while flags 17 give 17 and so true.
				if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
					SystemInfoData systemInfoData = this.data;
					String str = systemInfoData.getCpuTemp();
					String str2 = systemInfoData.getCpuUtilizationRate();
					// When m_2.L returns false, temperature gets " °C" appended; the getter is
					// read again here rather than reusing str. Usage gets " %".
					ChartPanelsKt.labelPair("CPU 温度", !m_2.L(str) ? (systemInfoData.getCpuTemp() + " °C") : "-", composerImpl, 6);
					ChartPanelsKt.labelPair("CPU 使用率", !m_2.L(str2) ? str2.concat(" %") : "-", composerImpl, 6);
				} else {
					composerImpl.S();
				}
				break;
			case 1:
				rowScope2.getClass();
				k0_2 composerImpl2 = (k0_2) composer2;
				if (composerImpl2.P(intValue & 1, (intValue & 17) != 16)) {
					SystemInfoData systemInfoData2 = this.data;
					String str3 = systemInfoData2.getIccid();
					int signalLevel = systemInfoData2.getSignalLevel();
					String str4 = systemInfoData2.getImei();
					if (!m_2.L(str3)) {
						// Each optional row sits between an X call, with a constant that differs
						// by branch, and q(false), so both branches make the same pair of calls
						// whether or not the row is drawn.
						composerImpl2.X(-1596541326);
						ChartPanelsKt.labelPair("ICCID", systemInfoData2.getIccid(), composerImpl2, 6);
					} else {
						composerImpl2.X(2046853356);
					}
					composerImpl2.q(false);
					if (!m_2.L(str4)) {
						composerImpl2.X(-1596539120);
						ChartPanelsKt.labelPair("IMEI", str4, composerImpl2, 6);
					} else {
						composerImpl2.X(2046919820);
					}
					composerImpl2.q(false);
					// Only positive levels get a row: level 3 shows "3 / 5", while 0 or a negative
					// level shows nothing.
					if (signalLevel > 0) {
						composerImpl2.X(-1596537024);
						ChartPanelsKt.labelPair("信号强度", signalLevel + " / 5", composerImpl2, 6);
					} else {
						composerImpl2.X(2047000172);
					}
					composerImpl2.q(false);
				} else {
					composerImpl2.S();
				}
				break;
			case 2:
				rowScope2.getClass();
				k0_2 composerImpl3 = (k0_2) composer2;
				if (composerImpl3.P(intValue & 1, (intValue & 17) != 16)) {
					SystemInfoData systemInfoData3 = this.data;
					String str5 = systemInfoData3.getSystemTotalMemory();
					String str6 = systemInfoData3.getNotUsingMemory();
					String str7 = systemInfoData3.getMaximumAllocatedMemory();
					String str8 = systemInfoData3.getDistributionMemory();
					ChartPanelsKt.labelPair("系统总内存", m_2.L(str5) ? "-" : str5, composerImpl3, 6);
					String available = systemInfoData3.getSystemAvailableMemory();
					ChartPanelsKt.labelPair("系统可用内存", m_2.L(available) ? "-" : available, composerImpl3, 6);
					// The two system values above are shown as returned; this and the next two get
					// " MB" appended.
					ChartPanelsKt.labelPair("已分配内存", !m_2.L(str8) ? str8.concat(" MB") : "-", composerImpl3, 6);
					ChartPanelsKt.labelPair("最大可分配内存", !m_2.L(str7) ? str7.concat(" MB") : "-", composerImpl3, 6);
					ChartPanelsKt.labelPair("未使用内存", !m_2.L(str6) ? str6.concat(" MB") : "-", composerImpl3, 6);
				} else {
					composerImpl3.S();
				}
				break;
			default:
				rowScope2.getClass();
				k0_2 composerImpl4 = (k0_2) composer2;
				if (composerImpl4.P(intValue & 1, (intValue & 17) != 16)) {
					SystemInfoData systemInfoData4 = this.data;
					// These values are not checked with m_2.L and always get " MB" appended to
					// whatever the getters return.
					ChartPanelsKt.labelPair("SD 卡总空间", systemInfoData4.getSdSpace() + " MB", composerImpl4, 6);
					ChartPanelsKt.labelPair("SD 卡可用空间", systemInfoData4.getNotUsingSDSpace() + " MB", composerImpl4, 6);
				} else {
					composerImpl4.S();
				}
				break;
		}
		return c0_2.a;
	}
}
