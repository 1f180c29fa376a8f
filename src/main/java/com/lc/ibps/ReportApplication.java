/*
 * Boots the report service as a Spring Boot application that registers with service discovery,
 * enables Feign clients and circuit breakers, scans servlet components, and loads bean definitions
 * from conf/ibps-context.xml, while leaving out Spring's automatic data source and transaction
 * manager setup.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 报表启动文件。
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class ReportApplication extends AbstractBasicCommandLineRunner {

	public static void main(String[] args) throws IOException {
		// Passing this class as the primary source makes its annotations drive how the context is
		// configured; the command-line args go through unchanged.
		SpringApplication.run(ReportApplication.class, args);
	}
}
