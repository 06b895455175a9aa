/*
 * Serves as both a Spring configuration and a command-line entry point that stores each argument
 * as a mail error row in an embedded database, then prints the table. The context scans the whole
 * application package, which picks up this class, so its data source and MyBatis template beans
 * exist before the context's MailLogErrorServer bean performs the saves.
 */
package com.branovik.mail;

import com.branovik.base.core.mail.model.MailLogError;
import com.branovik.service.MailLogErrorServer;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

@Configuration
public class MailLogErrorExample {

	@Bean
	public DataSource dataSource() {
		// The script is read from the classpath when the database is built, so the table exists
		// before any insert.
		return new EmbeddedDatabaseBuilder().addScript("schema.sql").build();
	}

	@Bean
	public SqlSessionTemplate sqlSessionTemplate(DataSource dataSource) throws Exception {
		SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
		factory.setDataSource(dataSource);
		// Mapped statements such as the namespaced create insert come from this XML file.
		factory.setMapperLocations(new ClassPathResource("MailLogError.xml"));
		// getObject builds the session factory and can throw, hence the method's throws clause.
		return new SqlSessionTemplate(factory.getObject());
	}

	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.branovik");
		for (int i = 0; i < args.length; i++) {
			MailLogError mailLogError = new MailLogError();
			// Ids follow argument positions, so arguments "a" and "b" become ids "0" and "1".
			mailLogError.setId(String.valueOf(i));
			mailLogError.setErrorMsg(args[i]);
			context.getBean(MailLogErrorServer.class).save(mailLogError);
		}
		// Prints every stored row as a list of column-to-value maps.
		System.out.println(new JdbcTemplate(context.getBean(DataSource.class)).queryForList("SELECT * FROM mail_log_error"));
	}
}
