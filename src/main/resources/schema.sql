CREATE TABLE mail_log_error (id VARCHAR(64) PRIMARY KEY, error_msg VARCHAR(4000));
