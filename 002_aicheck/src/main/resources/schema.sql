-- Tables of the entities in the build (from their @TableName / @TableField), applied at start.

CREATE TABLE IF NOT EXISTS `is_ai_business_white_list` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `white_list` VARCHAR(255) NULL,
    `business_key` VARCHAR(255) NULL,
    `include_type` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_check_task_log_member` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `application_id` INT NULL,
    `application_name` VARCHAR(255) NULL,
    `check_task_log_id` BIGINT NULL,
    `user_id` INT NULL,
    `user_name` VARCHAR(255) NULL,
    `role_ids` VARCHAR(255) NULL,
    `role_names` VARCHAR(255) NULL,
    `permission` INT NULL,
    `enterprise_id` INT NULL,
    `dep_id` INT NULL,
    `dep_name` VARCHAR(255) NULL,
    `result_status` INT NULL,
    `misdetect_type` INT NULL,
    `image_url` TEXT NULL,
    `task_log_time` DATETIME NULL,
    `is_view` INT NULL,
    `view_time` DATETIME NULL,
    `is_send_todo` INT NULL,
    `is_misdetect` INT NULL,
    `is_scene_not_applicable` INT NULL,
    `scene_config_id` INT NULL,
    `scene_config_name` VARCHAR(255) NULL,
    `serve_id` INT NULL,
    `label_id` INT NULL,
    `label_name` VARCHAR(255) NULL,
    `data_source` INT NULL,
    `create_time` DATETIME NULL,
    `notice_type` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_check_task_log_member_relation` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `notice_id` BIGINT NULL,
    `task_log_id` BIGINT NULL,
    `task_log_time` DATETIME NULL,
    `todo_id` BIGINT NULL,
    `is_send_todo` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_check_task_log_scene_result` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `check_task_log_id` BIGINT NULL,
    `is_detect_scene_the_day` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_check_dashboard_statistics` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `model_identifier` VARCHAR(255) NULL,
    `model_label_id` INT NULL,
    `device_id` INT NULL,
    `enterprise_id` INT NULL,
    `check_task_id` INT NULL,
    `dep_id` INT NULL,
    `create_time` DATETIME NULL,
    `zero_clock_times` INT NULL,
    `one_clock_times` INT NULL,
    `two_clock_times` INT NULL,
    `three_clock_times` INT NULL,
    `four_clock_times` INT NULL,
    `five_clock_times` INT NULL,
    `six_clock_times` INT NULL,
    `seven_clock_times` INT NULL,
    `eight_clock_times` INT NULL,
    `nine_clock_times` INT NULL,
    `ten_clock_times` INT NULL,
    `eleven_clock_times` INT NULL,
    `twelve_clock_times` INT NULL,
    `thirteen_clock_times` INT NULL,
    `fourteen_clock_times` INT NULL,
    `fifteen_clock_times` INT NULL,
    `sixteen_clock_times` INT NULL,
    `seventeen_clock_times` INT NULL,
    `eighteen_clock_times` INT NULL,
    `nineteen_clock_times` INT NULL,
    `twenty_clock_times` INT NULL,
    `twenty_one_clock_times` INT NULL,
    `twenty_two_clock_times` INT NULL,
    `twenty_three_clock_times` INT NULL,
    `total_times` INT NULL,
    `result_status` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_notice_config_log` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `enterprise_id` INT NULL,
    `config_id` INT NULL,
    `operate_id` INT NULL,
    `operate_name` VARCHAR(255) NULL,
    `operate_content` TEXT NULL,
    `operate_time` DATETIME NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_notice_statistic` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `enterprise_id` INT NULL,
    `dept_id` INT NULL,
    `dept_name` VARCHAR(255) NULL,
    `label_ids` VARCHAR(255) NULL,
    `label_names` VARCHAR(255) NULL,
    `label_json` TEXT NULL,
    `notice_user_ids` VARCHAR(255) NULL,
    `failure_count` INT NULL,
    `inspection_count` INT NULL,
    `statistic_date` VARCHAR(255) NULL,
    `threshold` INT NULL,
    `is_send` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_serve_linshi` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `modelIdentifier` VARCHAR(255) NULL,
    `name` VARCHAR(255) NULL,
    `serveId` INT NULL,
    `labelId` INT NULL,
    `algoCode` VARCHAR(255) NULL,
    `serveIdNew` INT NULL,
    `labelIdNew` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_subscription_label` (
    `id` BIGINT NULL,
    `sub_id` INT NULL,
    `label_id` BIGINT NULL,
    `label_name` VARCHAR(255) NULL
);

CREATE TABLE IF NOT EXISTS `is_ai_voice_task_log_speech2text` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `task_log_id` INT NULL,
    `third_party_task_id` VARCHAR(255) NULL,
    `text_word` VARCHAR(255) NULL,
    `text_word_html` VARCHAR(255) NULL,
    `color_type` VARCHAR(255) NULL,
    `begin_times` INT NULL,
    `end_times` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `is_ai_special_user_conf` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `user_id` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oversea_shelves_device_config` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `model_identifier` VARCHAR(255) NULL,
    `enterprise_id` INT NULL,
    `task_id` BIGINT NULL,
    `dep_id` INT NULL,
    `device_id` INT NULL,
    `preset_no` INT NULL,
    `standard_pic_url` TEXT NULL,
    `vertices` TEXT NULL,
    `standard_info` TEXT NULL,
    `layers` INT NULL,
    `layers_arrays` TEXT NULL,
    `create_time` DATETIME NULL,
    `create_id` INT NULL,
    `update_time` DATETIME NULL,
    `update_id` INT NULL,
    `is_del` INT NULL,
    PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `oversea_shelves_task_snap_log` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `task_id` BIGINT NULL,
    `s_type` INT NULL,
    `if_enable` INT NULL,
    `json` TEXT NULL,
    `res` TEXT NULL,
    `dep_ids` VARCHAR(255) NULL,
    `enterprise_id` INT NULL,
    `create_time` DATETIME NULL,
    PRIMARY KEY (`id`)
);
