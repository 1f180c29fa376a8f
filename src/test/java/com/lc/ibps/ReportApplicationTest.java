/*
 * Starts the report application and checks that its console output announces startup.
 */
package com.lc.ibps;

import static org.hamcrest.Matchers.containsString;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

/**
 * 启动测试。
 */
public class ReportApplicationTest {

	@Rule
	public OutputCapture output = new OutputCapture();

	@Test
	public void startsAndRunsRunner() throws Exception {
		// Port 0 lets the embedded server pick any free port, which avoids clashes.
		ReportApplication.main(new String[] { "--server.port=0" });
		output.expect(containsString("ReportApplication started"));
	}
}
