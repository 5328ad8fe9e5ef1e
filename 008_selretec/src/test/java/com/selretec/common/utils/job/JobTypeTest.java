/*
 * Checks JobType's lookup by numeric code: zero and single-bit codes map to a type with its
 * contract name, while a combined code such as 0x3 throws IllegalStateException.
 */
package com.selretec.common.utils.job;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class JobTypeTest {

	@Test
	@DisplayName("008-LIBS JobType maps bit codes to job types and contract names; combined codes are unknown")
	void codes() {
		assertEquals(JobType.MIGRATION, JobType.getJobTypeByCode(0x10));
		assertEquals("MigrationJob", JobType.getJobTypeByCode(0x10).contractName());
		assertEquals(JobType.NORMAL_DT, JobType.getJobTypeByCode(0));
		assertEquals(0x4000, JobType.LVRA_JOB.code());
		assertThrows(IllegalStateException.class, () -> JobType.getJobTypeByCode(0x3));
	}
}
